// Stand-in for Minecraft Forge 1.7.10, which no registry serves: a player with the item stack in hand.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class EntityPlayer
extends Entity
{
public ItemStack heldItem;

public ItemStack func_71045_bC()
{
return heldItem;
}
}
