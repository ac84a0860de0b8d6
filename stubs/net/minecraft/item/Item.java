// Stand-in for Minecraft Forge 1.7.10, which no registry serves: an item keeps what its setters are given.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
public CreativeTabs field_77701_a;
public int field_77777_bU = 64;
public String field_77774_bZ;
public String field_111218_cA;

public Item func_77655_b(String name)
{
field_77774_bZ = name;
return this;
}
public Item func_77637_a(CreativeTabs tab)
{
field_77701_a = tab;
return this;
}
public Item func_111206_d(String textureName)
{
field_111218_cA = textureName;
return this;
}
public Item func_77625_d(int maxStackSize)
{
field_77777_bU = maxStackSize;
return this;
}

/**
 * Minecraft declares this an enum, extended through EnumHelper; in this stub it is a plain, freely
 * constructed class.
 */
public static class ToolMaterial
{
public final String name;
public final int field_78001_f;
public final int field_78002_g;
public final float field_78010_h;
public final float field_78011_i;
public final int field_78008_j;

public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
{
this.name = name;
field_78001_f = harvestLevel;
field_78002_g = maxUses;
field_78010_h = efficiency;
field_78011_i = damage;
field_78008_j = enchantability;
}
}
}
