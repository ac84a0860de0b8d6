// Stand-in for Minecraft Forge 1.7.10, which no registry serves: FML's part of the start: java -cp target/classes cpw.mods.fml.common.Loader kuuu.more.src.MoreModBase
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.world.World;

public class Loader
{
private static Object mod;

public static void main(String[] args) throws Exception
{
load(args[0]);
System.out.println(GameRegistry.blocks.size() + " blocks, " + GameRegistry.items.size() + " items, " + GameRegistry.recipes.size() + " crafting recipes, " + GameRegistry.smelting.size() + " smelting recipes, " + GameRegistry.generators.size() + " world generators");
World world = new World();
for (IWorldGenerator generator : GameRegistry.generators.keySet())
{
generator.generate(new Random(), 0, 0, world, null, null);
}
System.out.println("Chunk 0,0 generated:");
for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
{
int placed = Collections.frequency(world.blocks.values(), entry.getValue());
if (placed > 0)
{
System.out.println("  " + entry.getKey() + ": " + placed);
}
}
}

/** Loads the mod class once, as FML does: its @Mod, then its preInit and init handlers. */
public static synchronized Object load(String className) throws Exception
{
// Later calls return the first mod whatever class they name, and only preInit and init are fired,
// while FML also sends later events such as postInit.
if (mod == null)
{
Class<?> modClass = Class.forName(className);
Mod info = modClass.getAnnotation(Mod.class);
System.out.println("Loading " + info.name() + " " + info.version());
mod = modClass.newInstance();
fire(new FMLPreInitializationEvent());
fire(new FMLInitializationEvent());
}
return mod;
}
private static void fire(Object event) throws Exception
{
for (Method method : mod.getClass().getMethods())
{
if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
{
method.invoke(mod, event);
}
}
}
}
