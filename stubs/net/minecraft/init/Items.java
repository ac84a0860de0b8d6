// Stand-in for Minecraft Forge 1.7.10, which no registry serves: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
public static final Item field_151131_as = new Item(); // water bucket
public static final Item field_151045_i = new Item(); // diamond
public static final Item field_151055_y = new Item(); // stick
public static final Item field_151035_b = new Item(); // iron pickaxe
public static final Item field_151040_l = new Item(); // iron sword
public static final Item field_151036_c = new Item(); // iron axe
public static final Item field_151037_a = new Item(); // iron shovel
public static final Item field_151019_K = new Item(); // iron hoe
public static final Item field_151007_F = new Item(); // string
public static final Item field_151033_d = new Item(); // flint and steel
}
