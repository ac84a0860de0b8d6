// Stand-in for Minecraft Forge 1.7.10, which no registry serves: keeps what the mod registers.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
/** Each generator with its weight. */
public static final Map<IWorldGenerator, Integer> generators = new LinkedHashMap<IWorldGenerator, Integer>();
/** Each crafting recipe's output with its pattern and key arguments. */
public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();
public static final Map<Block, ItemStack> smelting = new LinkedHashMap<Block, ItemStack>();
public static final Map<Block, Float> smeltingXp = new LinkedHashMap<Block, Float>();

public static void registerBlock(Block block, String name)
{
// Names are kept as given; Forge prefixes the active mod id.
blocks.put(name, block);
}
public static void registerItem(Item item, String name)
{
items.put(name, item);
}
public static void registerWorldGenerator(IWorldGenerator generator, int weight)
{
generators.put(generator, weight);
}
public static void addRecipe(ItemStack output, Object... params)
{
recipes.put(output, params);
}
public static void addSmelting(Block input, ItemStack output, float xp)
{
smelting.put(input, output);
smeltingXp.put(input, xp);
}
}
