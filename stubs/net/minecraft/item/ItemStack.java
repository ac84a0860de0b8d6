// Stand-in for Minecraft Forge 1.7.10, which no registry serves: a stack of an item or of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
/** The Item, or the Block that the stack stands for. */
public final Object field_151002_e;
public final int field_77994_a;

public ItemStack(Block block, int size)
{
field_151002_e = block;
field_77994_a = size;
}
public ItemStack(Item item, int size)
{
field_151002_e = item;
field_77994_a = size;
}
public Item func_77973_b()
{
// Null for block stacks, unlike Minecraft.
return field_151002_e instanceof Item ? (Item)field_151002_e : null;
}
}
