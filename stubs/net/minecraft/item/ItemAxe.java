// Stand-in for Minecraft Forge 1.7.10, which no registry serves: a tool keeps its material.
package net.minecraft.item;

public class ItemAxe
extends Item
{
public final Item.ToolMaterial field_77862_b;

public ItemAxe(Item.ToolMaterial material)
{
field_77862_b = material;
}
}
