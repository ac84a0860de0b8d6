/*
 * Loads MoreModBase once through the Loader and then reads the static maps of GameRegistry and
 * RenderingRegistry. Every test here therefore sees the same registrations, and none may count on
 * a fresh registry. The generation and drop tests use World, whose blocks map and droppedXp
 * counter record what the mod's code did. Only the server test builds a second class loader, which
 * gives it its own copies of those statics. The texture test resolves each name against resources
 * under /assets on the test classpath.
 */
package kuuu.more.src;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/** The mod as the Loader loads it: its registry, recipes, world generation, ore drops and art. */
public class MoreModTest
{
/**
 * Loader.load does nothing after its first call in a JVM, so the mod's preInit and init run once
 * for every test that shares the JVM.
 */
@BeforeClass
public static void load() throws Exception
{
Loader.load("kuuu.more.src.MoreModBase");
}

@Test
public void loadRegistersEveryBlockAndItemUnderItsNameInTheTab()
{
// There are 21 blocks and 51 items in all; adding or removing one means updating these counts and
// the texture total further down.
assertEquals(21, GameRegistry.blocks.size());
assertEquals(51, GameRegistry.items.size());
// Only the copper ore is keyed with the more: prefix; the other names checked here are bare.
assertSame(MoreModBase.CopperOre, GameRegistry.blocks.get("more:CopperOre"));
assertSame(MoreModBase.BlockCopper, GameRegistry.blocks.get("BlockCopper"));
assertSame(MoreModBase.BlockGraniteDec1, GameRegistry.blocks.get("BlockGraniteDec1"));
assertSame(MoreModBase.UranTnt, GameRegistry.blocks.get("UranTnt"));
assertSame(MoreModBase.TitanBoots, GameRegistry.items.get("TitanBoots"));
for (Block block : GameRegistry.blocks.values())
{
// field_149772_a holds the tab that func_149647_a stores, so every block must end up in tabMore.
assertSame(MoreModBase.tabMore, block.field_149772_a);
}
for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
{
// Each item's name field must equal the key it was registered under, for example TitanBoots.
assertEquals(entry.getKey(), entry.getValue().field_77774_bZ);
assertSame(MoreModBase.tabMore, entry.getValue().field_77701_a);
}
// The tab's label is M-Ore and its icon item is the sapphire gem.
assertEquals("M-Ore", MoreModBase.tabMore.func_78024_c());
assertSame(MoreModBase.SapphireGem, MoreModBase.tabMore.func_78016_d());
}

@Test
public void loadsOnADedicatedServerWithoutTheClientClasses() throws Exception
{
// Rebuilds the classpath as URLs so that a new loader can find the same classes.
List<URL> path = new ArrayList<URL>();
for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
{
path.add(new File(entry).toURI().toURL());
}
// With a null parent only bootstrap classes are shared, so every mod and library class loads again
// here with its own statics, and any class under cpw.mods.fml.client fails to load, as it would on
// a server.
ClassLoader server = new URLClassLoader(path.toArray(new URL[0]), null)
{
protected Class<?> findClass(String name) throws ClassNotFoundException
{
if (name.startsWith("cpw.mods.fml.client."))
{
throw new ClassNotFoundException(name);
}
return super.findClass(name);
}
};
Class<?> handler = server.loadClass("cpw.mods.fml.common.FMLCommonHandler");
// Uses reflection on this loader's own copy to set FMLCommonHandler's side to SERVER before the
// mod loads; this copy of Loader has never run, so the load below runs in full.
handler.getField("side").set(handler.getMethod("instance").invoke(null), server.loadClass("cpw.mods.fml.relauncher.Side").getField("SERVER").get(null));
server.loadClass("cpw.mods.fml.common.Loader").getMethod("load", String.class).invoke(null, "kuuu.more.src.MoreModBase");
// The server load must register the same 51 items as the client load, so no item registration may
// depend on client classes.
assertEquals(51, ((Map<?, ?>)server.loadClass("cpw.mods.fml.common.registry.GameRegistry").getField("items").get(null)).size());
}

@Test
public void recipesMakeBronzeFlasksAndSmeltedIngots()
{
// Indexes recipes by output item; if two recipes shared an output item, only the later one would
// be kept here.
Map<Item, Map.Entry<ItemStack, Object[]>> byOutput = new HashMap<Item, Map.Entry<ItemStack, Object[]>>();
for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
{
byOutput.put(recipe.getKey().func_77973_b(), recipe);
}
// The pattern rows " X" over " Z" put copper above tin in the right column, with X and Z as the
// keys.
assertArrayEquals(new Object[]{" X", " Z", 'X', MoreModBase.CopperIngot, 'Z', MoreModBase.TinIngot}, byOutput.get(MoreModBase.BronzeIngot).getValue());
// The flask recipe yields a stack of 5.
assertEquals(5, byOutput.get(MoreModBase.Flask).getKey().field_77994_a);
// Smelting copper ore yields copper ingots.
assertSame(MoreModBase.CopperIngot, GameRegistry.smelting.get(MoreModBase.CopperOre).func_77973_b());
}

@Test
public void generatorPlacesEachOreInItsChunkInStoneWithinItsHeights()
{
// The exclusive top height for each generated block, matching the figures EventManager passes.
Map<Block, Integer> maxY = new HashMap<Block, Integer>();
maxY.put(MoreModBase.CopperOre, 64);
maxY.put(MoreModBase.TinOre, 64);
maxY.put(MoreModBase.SilverOre, 32);
maxY.put(MoreModBase.UranOre, 16);
maxY.put(MoreModBase.RubyOre, 16);
maxY.put(MoreModBase.SapphireOre, 16);
maxY.put(MoreModBase.BlockGranite, 80);
maxY.put(MoreModBase.BlockRedGranite, 80);
maxY.put(MoreModBase.BlockMeteorite, 64);
World world = new World();
// A layer of glass that no vein may replace.
for (int x = 32; x < 48; x++)
{
for (int z = 48; z < 64; z++)
{
world.func_147449_b(x, 10, z, Blocks.field_150359_w);
}
}
// Runs the first registered generator on chunk (2, 3), which covers x 32 to 47 and z 48 to 63;
// seed 1 makes the run repeatable.
GameRegistry.generators.keySet().iterator().next().generate(new Random(1), 2, 3, world, null, null);
for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet())
{
List<Integer> at = placed.getKey();
// No block may land outside the chunk's columns.
assertTrue(at.toString(), at.get(0) >= 32 && at.get(0) < 48 && at.get(2) >= 48 && at.get(2) < 64);
// At y 10 the only block allowed is the glass laid above, which proves no vein overwrote it.
if (at.get(1) == 10)
{
assertSame(Blocks.field_150359_w, placed.getValue());
}
else
{
// Everywhere else, each block must lie between y 0 and its own exclusive maximum.
assertTrue(at.toString(), at.get(1) >= 0 && at.get(1) < maxY.get(placed.getValue()));
}
}
// Apart from the glass, exactly the nine expected blocks must appear, each at least once with this
// seed.
Set<Block> kinds = new HashSet<Block>(world.blocks.values());
kinds.remove(Blocks.field_150359_w);
assertEquals(maxY.keySet(), kinds);
}

@Test
public void oresDropTheirItemAndThreeToSevenXp()
{
Random random = new Random();
// For meta 0, the ruby ore drops the ruby gem and the granite block drops the granite item; the
// ruby ore drops one at a time.
assertSame(MoreModBase.RubyGem, ((RubyOre)MoreModBase.RubyOre).func_149650_a(0, random, 0));
assertSame(MoreModBase.Granite, ((BlockGranite)MoreModBase.BlockGranite).func_149650_a(0, random, 0));
assertEquals(1, ((RubyOre)MoreModBase.RubyOre).func_149745_a(random));
Set<Integer> amounts = new HashSet<Integer>();
World world = new World();
// Two hundred breaks make it very likely that every amount from 3 to 7 shows up, and no other
// value may appear.
for (int i = 0; i < 200; i++)
{
// Reset on each trial so that each recorded amount is the XP from one break.
world.droppedXp = 0;
// The ruby ore's func_149664_b is what must add its XP to world.droppedXp.
MoreModBase.RubyOre.func_149664_b(world, 0, 0, 0, 0);
amounts.add(world.droppedXp);
}
assertEquals(new HashSet<Integer>(Arrays.asList(3, 4, 5, 6, 7)), amounts);
}

@Test
public void everyTextureNameHasItsImage()
{
final List<String> images = new ArrayList<String>();
// Records each block texture name as a path and returns no icon; for example, more:CopperOre
// becomes more/textures/blocks/CopperOre.
IIconRegister register = new IIconRegister()
{
public IIcon func_94245_a(String name)
{
images.add(name.replace(":", "/textures/blocks/"));
return null;
}
};
for (Block block : GameRegistry.blocks.values())
{
block.func_149651_a(register);
}
for (Item item : GameRegistry.items.values())
{
// Item names map to the items folder instead, for example more:BronzeIngot to
// more/textures/items/BronzeIngot.
images.add(item.field_111218_cA.replace(":", "/textures/items/"));
}
for (String prefix : RenderingRegistry.prefixes)
{
// Each armour prefix needs two layer images under the minecraft namespace.
images.add("minecraft/textures/models/armor/" + prefix + "_layer_1");
images.add("minecraft/textures/models/armor/" + prefix + "_layer_2");
}
// 21 block icons plus 3 extra UranTnt faces, 51 item icons and 24 armour layers, which is 12
// prefixes times two.
assertEquals(21 + 3 + 51 + 24, images.size());
for (String image : images)
{
// Each path must exist as /assets/<path>.png on the classpath.
assertNotNull(image, getClass().getResource("/assets/" + image + ".png"));
}
}
}
