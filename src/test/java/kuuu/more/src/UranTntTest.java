/*
 * Drives the UranTnt that MoreModBase builds through each way it can go off, then checks its drops
 * and its icons. Explosions are counted from world.explosions. JUnit makes a new instance for each
 * test, so each test starts with an empty World, while the mod itself loads only once per JVM.
 */
package kuuu.more.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/** The UranTnt that MoreModBase builds: each trigger, its drops and its faces. */
public class UranTntTest
{
private UranTnt tnt;
private World world = new World();

@Before
public void load() throws Exception
{
Loader.load("kuuu.more.src.MoreModBase");
// The field is typed as Block; the cast reaches UranTnt's own overrides.
tnt = (UranTnt)MoreModBase.UranTnt;
}

@Test
public void flintAndSteelDetonatesWithStrength50AndNothingElseInHandDoes()
{
EntityPlayer player = new EntityPlayer();
// With an empty hand, and then with another item held, activation returns false and nothing
// explodes.
assertFalse(tnt.func_149727_a(world, 1, 2, 3, player, 0, 0, 0, 0));
player.heldItem = new ItemStack(Items.field_151055_y, 1);
assertFalse(tnt.func_149727_a(world, 1, 2, 3, player, 0, 0, 0, 0));
assertEquals(0, world.explosions.size());
player.heldItem = new ItemStack(Items.field_151033_d, 1);
// Flint and steel makes activation return true and causes one explosion.
assertTrue(tnt.func_149727_a(world, 1, 2, 3, player, 0, 0, 0, 0));
Explosion explosion = world.explosions.get(0);
// The blast has strength 50 and sits at the block's own coordinates (1, 2, 3), as doubles.
assertEquals(50.0F, explosion.field_77280_f, 0);
assertEquals(Arrays.asList(1.0, 2.0, 3.0), Arrays.asList(explosion.field_77284_b, explosion.field_77285_c, explosion.field_77282_d));
}

@Test
public void onlyABurningArrowInAServerWorldDetonates()
{
EntityArrow arrow = new EntityArrow(world);
// A plain arrow does nothing; a burning one still does nothing while field_72995_K is true, and
// sets off one explosion once it is false.
tnt.func_149670_a(world, 0, 0, 0, arrow);
arrow.burning = true;
world.field_72995_K = true;
tnt.func_149670_a(world, 0, 0, 0, arrow);
assertEquals(0, world.explosions.size());
world.field_72995_K = false;
tnt.func_149670_a(world, 0, 0, 0, arrow);
assertEquals(1, world.explosions.size());
}

@Test
public void redstoneDetonatesOnlyWhilePowered()
{
// Placing and adding the block while unpowered, then changing a neighbour, must leave it in place
// with no explosion.
world.func_147449_b(0, 0, 0, tnt);
tnt.func_149726_b(world, 0, 0, 0);
world.func_147449_b(1, 0, 0, Blocks.field_150350_a);
assertEquals(0, world.explosions.size());
assertSame(tnt, world.func_147439_a(0, 0, 0));
// Marks (0, 0, 0) as powered; the neighbour change that follows sets it off once and leaves air
// where it stood.
world.powered.add(Arrays.asList(0, 0, 0));
world.func_147449_b(1, 0, 0, Blocks.field_150348_b);
// Its own blast finds it gone and does not set it off a second time.
assertEquals(1, world.explosions.size());
assertSame(Blocks.field_150350_a, world.func_147439_a(0, 0, 0));
// Adding it again on the still-powered spot detonates it at once, bringing the count to 2, and
// clears the spot again.
world.func_147449_b(0, 0, 0, tnt);
tnt.func_149726_b(world, 0, 0, 0);
assertEquals(2, world.explosions.size());
assertSame(Blocks.field_150350_a, world.func_147439_a(0, 0, 0));
}

@Test
public void anotherExplosionDetonatesItAndItDropsNothing()
{
// The other blast counts as the first explosion, and the TNT reacting to it adds the second.
Explosion other = world.func_72876_a(null, 5, 5, 5, 4.0F, true);
tnt.func_149723_a(world, 0, 0, 0, other);
assertEquals(2, world.explosions.size());
// A false func_149659_a for that explosion means the block drops nothing from it.
assertFalse(tnt.func_149659_a(other));
}

@Test
public void facesHaveTheirOwnIcons()
{
final Map<String, IIcon> icons = new HashMap<String, IIcon>();
// Hands out a distinct icon for each name, so each face can be matched to its texture name.
tnt.func_149651_a(new IIconRegister()
{
public IIcon func_94245_a(String name)
{
IIcon icon = new IIcon()
{
};
icons.put(name, icon);
return icon;
}
});
// Side 0 gives the bottom icon, side 1 the top, sides 2 to 5 the side icon, and the base icon ends
// up in field_149761_L.
assertSame(icons.get("more:UranTnt_bottom"), tnt.func_149735_b(0, 0));
assertSame(icons.get("more:UranTnt_top"), tnt.func_149735_b(1, 0));
for (int side = 2; side < 6; side++)
{
assertSame(icons.get("more:UranTnt_side"), tnt.func_149735_b(side, 0));
}
assertSame(icons.get("more:UranTnt"), tnt.field_149761_L);
}
}
