// Stand-in for Minecraft Forge 1.7.10, which no registry serves: solid stone wherever nothing was set, and explosions that destroy what was.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World
{
public final Random field_73012_v = new Random();
public boolean field_72995_K;
/** The blocks set, by position (x, y, z). */
public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
public final Set<List<Integer>> powered = new HashSet<List<Integer>>();
public final List<Explosion> explosions = new ArrayList<Explosion>();
public int droppedXp;

public Block func_147439_a(int x, int y, int z)
{
Block block = blocks.get(Arrays.asList(x, y, z));
// Unset positions give stone here; Minecraft gives air.
return block == null ? Blocks.field_150348_b : block;
}
public boolean func_147449_b(int x, int y, int z, Block block)
{
blocks.put(Arrays.asList(x, y, z), block);
// Its six neighbours are told of the change.
func_147439_a(x - 1, y, z).func_149695_a(this, x - 1, y, z, block);
func_147439_a(x + 1, y, z).func_149695_a(this, x + 1, y, z, block);
func_147439_a(x, y - 1, z).func_149695_a(this, x, y - 1, z, block);
func_147439_a(x, y + 1, z).func_149695_a(this, x, y + 1, z, block);
func_147439_a(x, y, z - 1).func_149695_a(this, x, y, z - 1, block);
func_147439_a(x, y, z + 1).func_149695_a(this, x, y, z + 1, block);
return true;
}
public boolean func_147468_f(int x, int y, int z)
{
return func_147449_b(x, y, z, Blocks.field_150350_a);
}
public boolean func_72864_z(int x, int y, int z)
{
// Powered only if listed in powered; no redstone check.
return powered.contains(Arrays.asList(x, y, z));
}
public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking)
{
Explosion explosion = new Explosion(exploder, x, y, z, strength, smoking);
explosions.add(explosion);
// It destroys the blocks set within its strength; the stone elsewhere is left.
for (List<Integer> at : new ArrayList<List<Integer>>(blocks.keySet()))
{
Block block = blocks.get(at);
if (block != Blocks.field_150350_a && Math.sqrt((at.get(0) - x) * (at.get(0) - x) + (at.get(1) - y) * (at.get(1) - y) + (at.get(2) - z) * (at.get(2) - z)) <= strength)
{
func_147468_f(at.get(0), at.get(1), at.get(2));
block.func_149723_a(this, at.get(0), at.get(1), at.get(2), explosion);
}
}
return explosion;
}
}
