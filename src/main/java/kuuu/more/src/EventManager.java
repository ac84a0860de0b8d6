/*
 * Ore generator called once per chunk. It turns the chunk coordinates into a block origin and then
 * works through nine blocks in a fixed order. For each block it sows a set number of veins inside
 * that chunk's 16 by 16 columns, each below a height of its own.
 */
package kuuu.more.src;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class EventManager
implements IWorldGenerator
{
public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
{
// Chunk coordinates become the block origin: chunk (2, 3) starts at x 32, z 48.
int x = chunkX * 16;
int z = chunkZ * 16;
// After z come the veins per chunk, the blocks per vein and the exclusive top height; copper gets
// 16 veins of 8 blocks below y 64.
addOre(MoreModBase.CopperOre, world, random, x, z, 16, 8, 64);
addOre(MoreModBase.TinOre, world, random, x, z, 16, 8, 64);
addOre(MoreModBase.SilverOre, world, random, x, z, 8, 6, 32);
addOre(MoreModBase.UranOre, world, random, x, z, 4, 4, 16);
addOre(MoreModBase.RubyOre, world, random, x, z, 2, 4, 16);
addOre(MoreModBase.SapphireOre, world, random, x, z, 2, 4, 16);
addOre(MoreModBase.BlockGranite, world, random, x, z, 6, 24, 80);
addOre(MoreModBase.BlockRedGranite, world, random, x, z, 6, 24, 80);
addOre(MoreModBase.BlockMeteorite, world, random, x, z, 1, 4, 64);
}
/**
 * Spawns the given number of veins at random positions in the chunk, each from y 0 up to but
 * not including maxY.
 */
private void addOre(Block block, World world, Random random, int x, int z, int veins, int veinSize, int maxY)
{
for (int i = 0; i < veins; i++)
{
// Offsets of 0 to 15 keep each vein's start in this chunk, and nextInt(maxY) gives a y from 0 to
// maxY - 1; WorldGenMinable then replaces stone around that point.
new WorldGenMinable(block, veinSize).func_76484_a(world, random, x + random.nextInt(16), random.nextInt(maxY), z + random.nextInt(16));
}
}
}
