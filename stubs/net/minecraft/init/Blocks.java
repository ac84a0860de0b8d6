// Stand-in for Minecraft Forge 1.7.10, which no registry serves: the vanilla blocks the mod and the world use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
/**
 * Every block here is rock material, unlike Minecraft.
 */
public static final Block field_150348_b = new Block(Material.field_151576_e); // stone
public static final Block field_150350_a = new Block(Material.field_151576_e); // air
public static final Block field_150435_aG = new Block(Material.field_151576_e); // clay
public static final Block field_150343_Z = new Block(Material.field_151576_e); // obsidian
public static final Block field_150354_m = new Block(Material.field_151576_e); // sand
public static final Block field_150337_Q = new Block(Material.field_151576_e); // red mushroom
public static final Block field_150338_P = new Block(Material.field_151576_e); // brown mushroom
public static final Block field_150359_w = new Block(Material.field_151576_e); // glass
}
