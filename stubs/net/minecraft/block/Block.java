// Stand-in for Minecraft Forge 1.7.10, which no registry serves: a block keeps what its setters are given.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class Block
{
public static final Block.SoundType field_149780_i = new Block.SoundType("stone");
public static final Block.SoundType field_149777_j = new Block.SoundType("metal");
public static final Block.SoundType field_149779_h = new Block.SoundType("grass");

public CreativeTabs field_149772_a;
public float field_149782_v;
public float field_149781_w;
public Block.SoundType field_149762_H;
public String field_149770_b;
public String field_149768_d;
public IIcon field_149761_L;

/**
 * The material is dropped here, while Minecraft's Block stores it.
 */
public Block(Material material)
{
}
public Block func_149647_a(CreativeTabs tab)
{
field_149772_a = tab;
return this;
}
public Block func_149711_c(float hardness)
{
field_149782_v = hardness;
return this;
}
public Block func_149752_b(float resistance)
{
field_149781_w = resistance;
return this;
}
public Block func_149672_a(Block.SoundType sound)
{
field_149762_H = sound;
return this;
}
public Block func_149663_c(String name)
{
field_149770_b = name;
return this;
}
public Block func_149658_d(String textureName)
{
field_149768_d = textureName;
return this;
}
public void func_149726_b(World world, int x, int y, int z)
{
}
public void func_149664_b(World world, int x, int y, int z, int meta)
{
}
public void func_149695_a(World world, int x, int y, int z, Block neighbour)
{
}
public void func_149723_a(World world, int x, int y, int z, Explosion explosion)
{
}
public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
{
return false;
}
public void func_149657_c(World world, int x, int y, int z, int amount)
{
// Adds the amount to a counter on the world, whereas Minecraft spawns experience orbs at the
// block.
world.droppedXp += amount;
}
public void func_149651_a(IIconRegister register)
{
field_149761_L = register.func_94245_a(field_149768_d);
}

public static class SoundType
{
public final String field_150501_a;

public SoundType(String name)
{
field_150501_a = name;
}
}
}
