// Stand-in for Minecraft Forge 1.7.10, which no registry serves: a vein that replaces stone downwards from the given position, never below y 0.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable
{
private final Block field_150519_a;
private final int field_76541_b;

public WorldGenMinable(Block block, int count)
{
field_150519_a = block;
field_76541_b = count;
}
public boolean func_76484_a(World world, Random random, int x, int y, int z)
{
// Ignores random; Minecraft makes random blob-shaped veins.
for (int i = 0; i < field_76541_b && y - i >= 0; i++)
{
if (world.func_147439_a(x, y - i, z) == Blocks.field_150348_b)
{
world.func_147449_b(x, y - i, z, field_150519_a);
}
}
return true;
}
}
