// Stand-in for Minecraft Forge 1.7.10, which no registry serves: a numbered creative tab with its label.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public class CreativeTabs
{
private static int count;
public static final CreativeTabs field_78030_b = new CreativeTabs(getNextID(), "buildingBlocks");

public final int field_78033_n;
private final String field_78034_o;

public CreativeTabs(int index, String label)
{
field_78033_n = index;
field_78034_o = label;
count++;
}
public static int getNextID()
{
return count;
}
/** The tab's icon item; a vanilla tab here has none. */
public Item func_78016_d()
{
return null;
}
public String func_78024_c()
{
return field_78034_o;
}
}
