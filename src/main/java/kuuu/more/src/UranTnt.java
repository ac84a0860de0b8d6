/*
 * Block that goes off as a strength-50 explosion through Explode. It reaches Explode when placed
 * while powered, when a neighbour change finds it powered, when a player uses flint and steel on
 * it, when a burning arrow touches it, or when another explosion destroys it. Each face shows one
 * of three icons loaded in the icon registration method.
 */
package kuuu.more.src;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class UranTnt
extends Block
{
private IIcon      up;
private IIcon    down;
private IIcon   sides;

public UranTnt(Material m)
{
super(m);
func_149658_d("more:UranTnt");
}
public void Explode(World myWorld,int X,int Y,int Z)
{
final float Power = 50.0F;
// Removed first, so its own blast does not set it off a second time.
myWorld.func_147468_f(X,Y,Z);
if (!myWorld.field_72995_K)
{
// Runs on the server only, so clients just clear the block; the null first argument leaves the
// blast with no causing entity.
myWorld.func_72876_a(null, X,Y,Z, Power, true);
}
}
public IIcon func_149735_b(int side, int meta)
{
// Side 0 takes the bottom icon, side 1 the top, and any other side, such as 4, the side icon;
// metadata is ignored.
return side == 0 ? down : (side == 1 ? up : sides);
}
public void func_149651_a(IIconRegister register)
{
super.func_149651_a(register);
up = register.func_94245_a("more:UranTnt_top");
down = register.func_94245_a("more:UranTnt_bottom");
sides = register.func_94245_a("more:UranTnt_side");
}
public void func_149726_b(World world, int x, int y, int z)
{
super.func_149726_b(world, x, y, z);
// When placed already powered, it detonates and the block is removed.
if (world.func_72864_z(x, y, z))
{
Explode(world, x, y, z);
}
}
public void func_149695_a(World world, int x, int y, int z, Block neighbor)
{
// Any neighbour change rechecks redstone power; which neighbour changed is not used.
if (world.func_72864_z(x, y, z))
{
Explode(world, x, y, z);
}
}
public int func_149745_a(Random random)
{
return 1;
}
public void func_149723_a(World world, int x, int y, int z, Explosion explosion)
{
// Being destroyed by another blast sets this one off too, so adjacent blocks of this kind chain.
Explode(world, x, y, z);
}
public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
{
// Lighting with flint and steel detonates the block
if ((player.func_71045_bC() != null) && (player.func_71045_bC().func_77973_b() == Items.field_151033_d))
{
Explode(world, x, y, z);
return true;
}
return super.func_149727_a(world, x, y, z, player, side, hitX, hitY, hitZ);
}
public void func_149670_a(World world, int x, int y, int z, Entity entity)
{
if (entity instanceof EntityArrow && !world.field_72995_K)
{
if (entity.func_70027_ad())
{
Explode(world, x, y, z);
}
}
}
/**
 * Returning false keeps explosions from dropping anything for this block.
 */
public boolean func_149659_a(Explosion exp)
{
return false;
}
}
