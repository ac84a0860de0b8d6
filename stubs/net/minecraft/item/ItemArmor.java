// Stand-in for Minecraft Forge 1.7.10, which no registry serves: an armour piece keeps its material, render index and slot.
package net.minecraft.item;

public class ItemArmor
extends Item
{
public final ItemArmor.ArmorMaterial field_77878_bZ;
public final int field_77880_c;
public final int field_77881_a;

public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int slot)
{
field_77878_bZ = material;
field_77880_c = renderIndex;
field_77881_a = slot;
}

public static class ArmorMaterial
{
public final String name;
public final int field_78048_f;
public final int[] field_78049_g;
public final int field_78055_h;

public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
{
this.name = name;
field_78048_f = durability;
field_78049_g = reductionAmounts;
field_78055_h = enchantability;
}
}
}
