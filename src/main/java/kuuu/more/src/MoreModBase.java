/*
 * Defines the "more" mod: it creates its creative tab, armour and tool materials, blocks and
 * items, then hands them to the game over two load events. All content objects are built in static
 * field initializers, so they exist as soon as the class loads, before FML calls any handler.
 * preInit then registers every block and item under a string name, and init registers the world
 * generator, the crafting recipes and the smelting recipes that refer to those same static
 * objects. The order matters: init's recipes use objects that preInit has already registered.
 */
package kuuu.more.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The mod id and version come from the constants below, and the id "more" is the same prefix used
 * in the "more:..." strings throughout the class.
 */
@Mod(modid = MoreModBase.MODID,version = MoreModBase.VERSION,name="more")
public class MoreModBase
{
    public static final String MODID = "more";
    public static final String VERSION = "1.0";
    /**
     * Static fields initialize in textual order, so this tab must stay above every block and item
     * that passes tabMore; moved lower, those fields would see null. CreativeTabs.getNextID()
     * hands out the next free tab index.
     */
    public static CreativeTabs tabMore = new tabMore(CreativeTabs.getNextID(), "tabMore");
    /**
     * This is an instance field, not static, so it belongs to the mod object FML creates. init
     * passes it to registerWorldGenerator, which requires it to be an IWorldGenerator.
     */
    EventManager eventmanager = new EventManager();
    
	/**
	 * Forge's addArmorMaterial takes name, durability factor, the four protection values in
	 * helmet, chestplate, leggings and boots order, and enchantability. For example, RUBYARMOR and
	 * TITANARMOR share {5, 7, 5, 3} and differ in the other two numbers. These must be initialized
	 * before the armour fields that read them.
	 */
	static ItemArmor.ArmorMaterial BRONZEARMOR = EnumHelper.addArmorMaterial("BRONZEARMOR", 1, new int[]{2, 6, 4, 3}, 1);
	static ItemArmor.ArmorMaterial RUBYARMOR = EnumHelper.addArmorMaterial("RUBYARMOR", 2, new int[]{5, 7, 5, 3}, 10);
	static ItemArmor.ArmorMaterial TITANARMOR = EnumHelper.addArmorMaterial("TITANARMOR", 3, new int[]{5, 7, 5, 3}, 30);
	/**
	 * Forge's addToolMaterial takes name, harvest level, maximum uses, efficiency, damage and
	 * enchantability. For example, RUBY allows 2000 uses at efficiency 4, while SAPPHIRE allows
	 * 500 uses at efficiency 15. Each material is shared by the five tools built from it further
	 * down.
	 */
	static Item.ToolMaterial COPPER = EnumHelper.addToolMaterial("COPPER", 4, 50, 7, 2, 14);
	static Item.ToolMaterial BRONZE = EnumHelper.addToolMaterial("BRONZE", 3, 100, 8, 2, 22);
	static Item.ToolMaterial BRONZEHAMMER = EnumHelper.addToolMaterial("BRONZEHAMMER", 4, 130, 8, 2, 25);
	static Item.ToolMaterial RUBY = EnumHelper.addToolMaterial("RUBY", 3, 2000, 4, 3, 10);
	static Item.ToolMaterial SAPPHIRE = EnumHelper.addToolMaterial("SAPPHIRE", 3, 500, 15, 3, 10);
	static Item.ToolMaterial METEO = EnumHelper.addToolMaterial("METEO", 3, 400, 7.5F, 5, 14);

    /**
     * The six ore blocks are built with identical chained settings and differ only in class and
     * name string. Each chained call returns a Block, which is why the configured instance can be
     * assigned straight to the field.
     */
    public static Block CopperOre = new CopperOre(Material.field_151576_e).func_149647_a(tabMore).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149780_i).func_149663_c("more:CopperOre");
    public static Block TinOre = new TinOre(Material.field_151576_e).func_149647_a(tabMore).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149780_i).func_149663_c("more:TinOre");
    public static Block UranOre = new UranOre(Material.field_151576_e).func_149647_a(tabMore).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149780_i).func_149663_c("more:UranOre");
    public static Block RubyOre = new RubyOre(Material.field_151576_e).func_149647_a(tabMore).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149780_i).func_149663_c("more:RubyOre");
    public static Block SapphireOre = new SapphireOre(Material.field_151576_e).func_149647_a(tabMore).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149780_i).func_149663_c("more:SapphireOre");
    public static Block SilverOre = new SilverOre(Material.field_151576_e).func_149647_a(tabMore).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149780_i).func_149663_c("more:SilverOre");
    
    /**
     * The seven storage blocks pass 5.0F and 10.0F where the ores pass 3.0F and 5.0F. They also
     * use a different material constant and a different sound constant from the ores.
     */
    public static Block BlockCopper = new BlockCopper(Material.field_151573_f).func_149647_a(tabMore).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("more:BlockCopper");
    public static Block BlockTin = new BlockTin(Material.field_151573_f).func_149647_a(tabMore).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("more:BlockTin");
    public static Block BlockUran = new BlockUran(Material.field_151573_f).func_149647_a(tabMore).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("more:BlockUran");
    public static Block BlockBronze = new BlockBronze(Material.field_151573_f).func_149647_a(tabMore).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("more:BlockBronze");
    public static Block BlockTitan = new BlockTitan(Material.field_151573_f).func_149647_a(tabMore).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("more:BlockTitan");
    public static Block BlockSapphire = new BlockSapphire(Material.field_151573_f).func_149647_a(tabMore).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("more:BlockSapphire");
    public static Block BlockRuby = new BlockRuby(Material.field_151573_f).func_149647_a(tabMore).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("more:BlockRuby");
    
    /**
     * The meteorite block mixes the two groups above. It takes the ores' material and sound
     * constants, but the storage blocks' 5.0F and 10.0F.
     */
    public static Block BlockMeteorite = new BlockMeteorite(Material.field_151576_e).func_149647_a(tabMore).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("more:BlockMeteorite");
    
    
    /**
     * All six granite blocks take 15.0F and 60.0F, the largest pair in this class. The Dec1 and
     * Dec2 variants are only obtainable through the recipes in init.
     */
    public static Block BlockGranite = new BlockGranite(Material.field_151576_e).func_149647_a(tabMore).func_149711_c(15.0F).func_149752_b(60.0F).func_149672_a(Block.field_149780_i).func_149663_c("more:BlockGranite");
    public static Block BlockRedGranite = new BlockRedGranite(Material.field_151576_e).func_149647_a(tabMore).func_149711_c(15.0F).func_149752_b(60.0F).func_149672_a(Block.field_149780_i).func_149663_c("more:BlockRedGranite");
    public static Block BlockRedGraniteDec1 = new BlockRedGraniteDec1(Material.field_151576_e).func_149647_a(tabMore).func_149711_c(15.0F).func_149752_b(60.0F).func_149672_a(Block.field_149780_i).func_149663_c("more:BlockRedGraniteDec1");
    public static Block BlockRedGraniteDec2 = new BlockRedGraniteDec2(Material.field_151576_e).func_149647_a(tabMore).func_149711_c(15.0F).func_149752_b(60.0F).func_149672_a(Block.field_149780_i).func_149663_c("more:BlockRedGraniteDec2");
    public static Block BlockGraniteDec1 = new BlockGraniteDec1(Material.field_151576_e).func_149647_a(tabMore).func_149711_c(15.0F).func_149752_b(60.0F).func_149672_a(Block.field_149780_i).func_149663_c("more:BlockGraniteDec1");
    public static Block BlockGraniteDec2 = new BlockGraniteDec2(Material.field_151576_e).func_149647_a(tabMore).func_149711_c(15.0F).func_149752_b(60.0F).func_149672_a(Block.field_149780_i).func_149663_c("more:BlockGraniteDec2");
    
    /**
     * UranTnt uses its own material and sound constants and only one float call (0.0F). Unlike
     * every other block here, it skips the second float setter.
     */
    public static Block UranTnt = new UranTnt(Material.field_151577_b).func_149647_a(tabMore).func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149663_c("more:UranTnt");
    
    /**
     * All thirteen plain items receive 64 in their own constructors. Their name string is set
     * without the "more:" prefix that the blocks use.
     */
    public static Item CopperIngot = new CopperIngot(64).func_77655_b("CopperIngot").func_77637_a(tabMore);
    public static Item TinIngot = new TinIngot(64).func_77655_b("TinIngot").func_77637_a(tabMore);
    public static Item BronzeIngot = new BronzeIngot(64).func_77655_b("BronzeIngot").func_77637_a(tabMore);
    public static Item UranIngot = new UranIngot(64).func_77655_b("UranIngot").func_77637_a(tabMore);
    public static Item RubyGem = new RubyGem(64).func_77655_b("RubyGem").func_77637_a(tabMore);
    public static Item SapphireGem = new SapphireGem(64).func_77655_b("SapphireGem").func_77637_a(tabMore);
    public static Item RedGranite = new RedGranite(64).func_77655_b("RedGranite").func_77637_a(tabMore);
    public static Item Granite = new Granite(64).func_77655_b("Granite").func_77637_a(tabMore);
    public static Item SilverCoin = new SilverCoin(64).func_77655_b("SilverCoin").func_77637_a(tabMore);
    public static Item SilverBowl = new SilverBowl(64).func_77655_b("SilverBowl").func_77637_a(tabMore);
    public static Item SilverBowlStew = new SilverBowlStew(64).func_77655_b("SilverBowlStew").func_77637_a(tabMore);
    public static Item Flask = new Flask(64).func_77655_b("Flask").func_77637_a(tabMore);
    public static Item FlaskWater = new FlaskWater(64).func_77655_b("FlaskWater").func_77637_a(tabMore);

	/**
	 * Each material feeds one set of five tools in a fixed order: pickaxe, spade, axe, hoe, sword.
	 * Copper, Bronze, Ruby, Sapphire and Fired all follow this pattern.
	 */
	public static Item CopperPickaxe = new CopperPickaxe(COPPER).func_77655_b("CopperPickaxe").func_77637_a(tabMore);
	public static Item CopperSpade = new CopperSpade(COPPER).func_77655_b("CopperSpade").func_77637_a(tabMore);
	public static Item CopperAxe = new CopperAxe(COPPER).func_77655_b("CopperAxe").func_77637_a(tabMore);
	public static Item CopperHoe = new CopperHoe(COPPER).func_77655_b("CopperHoe").func_77637_a(tabMore);
	public static Item CopperSword = new CopperSword(COPPER).func_77655_b("CopperSword").func_77637_a(tabMore);
    
	public static Item BronzePickaxe = new BronzePickaxe(BRONZE).func_77655_b("BronzePickaxe").func_77637_a(tabMore);
	public static Item BronzeSpade = new BronzeSpade(BRONZE).func_77655_b("BronzeSpade").func_77637_a(tabMore);
	public static Item BronzeAxe = new BronzeAxe(BRONZE).func_77655_b("BronzeAxe").func_77637_a(tabMore);
	public static Item BronzeHoe = new BronzeHoe(BRONZE).func_77655_b("BronzeHoe").func_77637_a(tabMore);
	public static Item BronzeSword = new BronzeSword(BRONZE).func_77655_b("BronzeSword").func_77637_a(tabMore);
    
	/**
	 * The hammer is the only item built on BRONZEHAMMER, which allows more uses (130) than BRONZE
	 * (100).
	 */
	public static Item BronzeHammer = new BronzeHammer(BRONZEHAMMER).func_77655_b("BronzeHammer").func_77637_a(tabMore);

	public static Item RubyPickaxe = new RubyPickaxe(RUBY).func_77655_b("RubyPickaxe").func_77637_a(tabMore);
	public static Item RubySpade = new RubySpade(RUBY).func_77655_b("RubySpade").func_77637_a(tabMore);
	public static Item RubyAxe = new RubyAxe(RUBY).func_77655_b("RubyAxe").func_77637_a(tabMore);
	public static Item RubyHoe = new RubyHoe(RUBY).func_77655_b("RubyHoe").func_77637_a(tabMore);
	public static Item RubySword = new RubySword(RUBY).func_77655_b("RubySword").func_77637_a(tabMore);
    
	public static Item SapphirePickaxe = new SapphirePickaxe(SAPPHIRE).func_77655_b("SapphirePickaxe").func_77637_a(tabMore);
	public static Item SapphireSpade = new SapphireSpade(SAPPHIRE).func_77655_b("SapphireSpade").func_77637_a(tabMore);
	public static Item SapphireAxe = new SapphireAxe(SAPPHIRE).func_77655_b("SapphireAxe").func_77637_a(tabMore);
	public static Item SapphireHoe = new SapphireHoe(SAPPHIRE).func_77655_b("SapphireHoe").func_77637_a(tabMore);
	public static Item SapphireSword = new SapphireSword(SAPPHIRE).func_77655_b("SapphireSword").func_77637_a(tabMore);
    
	/**
	 * The "Fired" tools take the METEO material. This is the only material created with a
	 * non-whole efficiency, 7.5F.
	 */
	public static Item FiredPickaxe = new FiredPickaxe(METEO).func_77655_b("FiredPickaxe").func_77637_a(tabMore);
	public static Item FiredSpade = new FiredSpade(METEO).func_77655_b("FiredSpade").func_77637_a(tabMore);
	public static Item FiredAxe = new FiredAxe(METEO).func_77655_b("FiredAxe").func_77637_a(tabMore);
	public static Item FiredHoe = new FiredHoe(METEO).func_77655_b("FiredHoe").func_77637_a(tabMore);
	public static Item FiredSword = new FiredSword(METEO).func_77655_b("FiredSword").func_77637_a(tabMore);

	/** The renderer prefix is client-only: a dedicated server has no RenderingRegistry and passes 0. */
	private static int armourPrefix(String prefix)
	{
		// getSide() is asked at class-load time, because the static armour fields call this method
		// while they initialize. Every call on a client registers its prefix separately, so
		// "bronze", "ruby" and "titan" are each requested four times, once per piece.
		return FMLCommonHandler.instance().getSide() == Side.CLIENT ? RenderingRegistry.addNewArmourRendererPrefix(prefix) : 0;
	}

	/**
	 * The third constructor argument is the armour slot, 0 to 3, matching helmet, chestplate,
	 * leggings and boots. Each material's set shares one material and one prefix string. These
	 * fields are final, unlike the blocks, tools and plain items above.
	 */
	public static final Item BronzeHelmet = new BronzeHelmet(BRONZEARMOR, armourPrefix("bronze"), 0).func_77655_b("BronzeHelmet").func_77637_a(tabMore).func_111206_d("more:BronzeHelmet");
	public static final Item BronzeChestplate = new BronzeChestplate(BRONZEARMOR, armourPrefix("bronze"), 1).func_77655_b("BronzeChestplate").func_77637_a(tabMore).func_111206_d("more:BronzeChestplate");
	public static final Item BronzeLeggings = new BronzeLeggings(BRONZEARMOR, armourPrefix("bronze"), 2).func_77655_b("BronzeLeggings").func_77637_a(tabMore).func_111206_d("more:BronzeLeggings");
	public static final Item BronzeBoots = new BronzeBoots(BRONZEARMOR, armourPrefix("bronze"), 3).func_77655_b("BronzeBoots").func_77637_a(tabMore).func_111206_d("more:BronzeBoots");
	
	public static final Item RubyHelmet = new RubyHelmet(RUBYARMOR, armourPrefix("ruby"), 0).func_77655_b("RubyHelmet").func_77637_a(tabMore).func_111206_d("more:RubyHelmet");
	public static final Item RubyChestplate = new RubyChestplate(RUBYARMOR, armourPrefix("ruby"), 1).func_77655_b("RubyChestplate").func_77637_a(tabMore).func_111206_d("more:RubyChestplate");
	public static final Item RubyLeggings = new RubyLeggings(RUBYARMOR, armourPrefix("ruby"), 2).func_77655_b("RubyLeggings").func_77637_a(tabMore).func_111206_d("more:RubyLeggings");
	public static final Item RubyBoots = new RubyBoots(RUBYARMOR, armourPrefix("ruby"), 3).func_77655_b("RubyBoots").func_77637_a(tabMore).func_111206_d("more:RubyBoots");
	
	public static final Item TitanHelmet = new TitanHelmet(TITANARMOR, armourPrefix("titan"), 0).func_77655_b("TitanHelmet").func_77637_a(tabMore).func_111206_d("more:TitanHelmet");
	public static final Item TitanChestplate = new TitanChestplate(TITANARMOR, armourPrefix("titan"), 1).func_77655_b("TitanChestplate").func_77637_a(tabMore).func_111206_d("more:TitanChestplate");
	public static final Item TitanLeggings = new TitanLeggings(TITANARMOR, armourPrefix("titan"), 2).func_77655_b("TitanLeggings").func_77637_a(tabMore).func_111206_d("more:TitanLeggings");
	public static final Item TitanBoots = new TitanBoots(TITANARMOR, armourPrefix("titan"), 3).func_77655_b("TitanBoots").func_77637_a(tabMore).func_111206_d("more:TitanBoots");
    
    /**
     * FML calls this handler before init, so every block and item is known to the registry before
     * any recipe refers to it. The strings passed here become the keys that saved worlds use to
     * find each entry. Some keys carry the "more:" prefix and some do not, and changing any of
     * them changes which key a world looks up.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        System.out.println("In preInit");
        // The ore keys match the full "more:..." strings already given to each ore's last chained
        // call.
        GameRegistry.registerBlock(CopperOre,"more:CopperOre");
        GameRegistry.registerBlock(TinOre,"more:TinOre");
        GameRegistry.registerBlock(UranOre,"more:UranOre");
        GameRegistry.registerBlock(RubyOre,"more:RubyOre");
        GameRegistry.registerBlock(SapphireOre,"more:SapphireOre");
        GameRegistry.registerBlock(SilverOre,"more:SilverOre");
        
        // The storage-block keys carry no "more:" prefix, unlike the ore keys above.
        GameRegistry.registerBlock(BlockCopper, "BlockCopper");
        GameRegistry.registerBlock(BlockTin, "BlockTin");
        GameRegistry.registerBlock(BlockUran, "BlockUran");
        GameRegistry.registerBlock(BlockBronze, "BlockBronze");
        GameRegistry.registerBlock(BlockTitan, "BlockTitan");
        GameRegistry.registerBlock(BlockSapphire, "BlockSapphire");
        GameRegistry.registerBlock(BlockRuby, "BlockRuby");
        
        GameRegistry.registerBlock(BlockMeteorite, "more:BlockMeteorite");
        
        GameRegistry.registerBlock(BlockGranite, "more:BlockGranite");
        GameRegistry.registerBlock(BlockRedGranite, "more:BlockRedGranite");
        GameRegistry.registerBlock(BlockRedGraniteDec1, "BlockRedGraniteDec1");
        GameRegistry.registerBlock(BlockRedGraniteDec2, "BlockRedGraniteDec2");
        GameRegistry.registerBlock(BlockGraniteDec1, "BlockGraniteDec1");
        GameRegistry.registerBlock(BlockGraniteDec2, "BlockGraniteDec2");
        
        GameRegistry.registerBlock(UranTnt, "UranTnt");
        
        // Each item key repeats the plain name already passed to that item's first chained call.
        GameRegistry.registerItem(CopperIngot, "CopperIngot");
        GameRegistry.registerItem(TinIngot, "TinIngot");
        GameRegistry.registerItem(BronzeIngot, "BronzeIngot");
        GameRegistry.registerItem(UranIngot, "UranIngot");
        GameRegistry.registerItem(RubyGem, "RubyGem");
        GameRegistry.registerItem(SapphireGem, "SapphireGem");
        GameRegistry.registerItem(RedGranite, "RedGranite");
        GameRegistry.registerItem(Granite, "Granite");
        GameRegistry.registerItem(SilverCoin, "SilverCoin");
        GameRegistry.registerItem(SilverBowl, "SilverBowl");
        GameRegistry.registerItem(SilverBowlStew, "SilverBowlStew");
        GameRegistry.registerItem(Flask, "Flask");
        GameRegistry.registerItem(FlaskWater, "FlaskWater");
        
        // The tools are registered in the same material-by-material order they are declared in.
        GameRegistry.registerItem(CopperPickaxe, "CopperPickaxe");
        GameRegistry.registerItem(CopperSpade, "CopperSpade");
        GameRegistry.registerItem(CopperAxe, "CopperAxe");
        GameRegistry.registerItem(CopperHoe, "CopperHoe");
        GameRegistry.registerItem(CopperSword, "CopperSword");
        
        GameRegistry.registerItem(BronzePickaxe, "BronzePickaxe");
        GameRegistry.registerItem(BronzeSpade, "BronzeSpade");
        GameRegistry.registerItem(BronzeAxe, "BronzeAxe");
        GameRegistry.registerItem(BronzeHoe, "BronzeHoe");
        GameRegistry.registerItem(BronzeSword, "BronzeSword");
        
        GameRegistry.registerItem(BronzeHammer, "BronzeHammer");
        
        GameRegistry.registerItem(RubyPickaxe, "RubyPickaxe");
        GameRegistry.registerItem(RubySpade, "RubySpade");
        GameRegistry.registerItem(RubyAxe, "RubyAxe");
        GameRegistry.registerItem(RubyHoe, "RubyHoe");
        GameRegistry.registerItem(RubySword, "RubySword");
        
        GameRegistry.registerItem(SapphirePickaxe, "SapphirePickaxe");
        GameRegistry.registerItem(SapphireSpade, "SapphireSpade");
        GameRegistry.registerItem(SapphireAxe, "SapphireAxe");
        GameRegistry.registerItem(SapphireHoe, "SapphireHoe");
        GameRegistry.registerItem(SapphireSword, "SapphireSword");
        
        GameRegistry.registerItem(FiredPickaxe, "FiredPickaxe");
        GameRegistry.registerItem(FiredSpade, "FiredSpade");
        GameRegistry.registerItem(FiredAxe, "FiredAxe");
        GameRegistry.registerItem(FiredHoe, "FiredHoe");
        GameRegistry.registerItem(FiredSword, "FiredSword");
        
        // The twelve armour pieces are registered by material and then by slot, the same order in
        // which their static fields were built.
        GameRegistry.registerItem(BronzeHelmet, "BronzeHelmet");
        GameRegistry.registerItem(BronzeChestplate, "BronzeChestplate");
        GameRegistry.registerItem(BronzeLeggings, "BronzeLeggings");
        GameRegistry.registerItem(BronzeBoots, "BronzeBoots");
        
        GameRegistry.registerItem(RubyHelmet, "RubyHelmet");
        GameRegistry.registerItem(RubyChestplate, "RubyChestplate");
        GameRegistry.registerItem(RubyLeggings, "RubyLeggings");
        GameRegistry.registerItem(RubyBoots, "RubyBoots");
        
        GameRegistry.registerItem(TitanHelmet, "TitanHelmet");
        GameRegistry.registerItem(TitanChestplate, "TitanChestplate");
        GameRegistry.registerItem(TitanLeggings, "TitanLeggings");
        GameRegistry.registerItem(TitanBoots, "TitanBoots");
    }
    
    /**
     * This runs after preInit, so every object referenced here is already registered. It installs
     * world generation first, then the shaped crafting recipes, then the furnace recipes.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // The 0 is the generation weight that Forge uses to order this generator among all
        // registered generators.
        GameRegistry.registerWorldGenerator(eventmanager, 0);
        
        //Recipes:
        
        GameRegistry.addRecipe(new ItemStack(BlockCopper,1), "XXX", "XXX", "XXX", 'X', CopperIngot);
        // Like the copper recipe just above, each of these fills all nine grid slots with the same
        // ingot or gem. For example, nine TinIngot give one BlockTin.
        GameRegistry.addRecipe(new ItemStack(BlockTin,1), "XXX", "XXX", "XXX", 'X', TinIngot);
        GameRegistry.addRecipe(new ItemStack(BlockUran,1), "XXX", "XXX", "XXX", 'X', UranIngot);
        GameRegistry.addRecipe(new ItemStack(BlockBronze,1), "XXX", "XXX", "XXX", 'X', BronzeIngot);
        GameRegistry.addRecipe(new ItemStack(BlockSapphire,1), "XXX", "XXX", "XXX", 'X', SapphireGem);
        GameRegistry.addRecipe(new ItemStack(BlockRuby,1), "XXX", "XXX", "XXX", 'X', RubyGem);
        // This is the only storage-block recipe with mixed ingredients. Its top row is three Q,
        // its middle row is A X A, and its bottom row is Z B Z, where Z is this mod's BlockTin.
        // The titan armour recipes below consume this block.
        GameRegistry.addRecipe(new ItemStack(BlockTitan,1), "QQQ", "AXA", "ZBZ", 'Q',Blocks.field_150435_aG, 'X',Items.field_151131_as, 'Z',BlockTin ,'A',Blocks.field_150343_Z, 'B',Items.field_151045_i);

        // The X and Z ingredients alternate in a checkerboard. That places five UranIngot on the
        // corners and centre, and four of the other block on the edges.
        GameRegistry.addRecipe(new ItemStack(UranTnt,1), "XZX", "ZXZ", "XZX", 'X',UranIngot, 'Z',Blocks.field_150354_m);
        
        // Both decorative granite blocks come from the Granite item. Dec1 uses two full rows with
        // an empty middle row, which is six items. Dec2 uses an X shape of five items. The
        // red-granite pair below repeats these exact patterns with RedGranite.
        GameRegistry.addRecipe(new ItemStack(BlockGraniteDec1,1), "XXX", "   ", "XXX", 'X',Granite);
        GameRegistry.addRecipe(new ItemStack(BlockGraniteDec2,1), "X X", " X ", "X X", 'X',Granite);
        
        GameRegistry.addRecipe(new ItemStack(BlockRedGraniteDec1,1), "XXX", "   ", "XXX", 'X',RedGranite);
        GameRegistry.addRecipe(new ItemStack(BlockRedGraniteDec2,1), "X X", " X ", "X X", 'X',RedGranite);
        
        
        // The ingot and gem pickaxes put three X across the top and two Z down the middle column.
        GameRegistry.addRecipe(new ItemStack(CopperPickaxe,1), "XXX", " Z ", " Z ", 'X',CopperIngot, 'Z',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(SapphirePickaxe,1), "XXX", " Z ", " Z ", 'X',SapphireGem, 'Z',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(RubyPickaxe,1), "XXX", " Z ", " Z ", 'X',RubyGem, 'Z',Items.field_151055_y);
        // Every Fired tool uses this same two-slot pattern: one BlockMeteorite in the centre,
        // directly above an ingredient in the bottom-middle slot. Only that bottom ingredient
        // changes between the five Fired tools.
        GameRegistry.addRecipe(new ItemStack(FiredPickaxe,1), "   ", " X ", " Z ", 'X',BlockMeteorite, 'Z',Items.field_151035_b);
        GameRegistry.addRecipe(new ItemStack(BronzePickaxe,1), "XXX", " Z ", " Z ", 'X',BronzeIngot, 'Z',Items.field_151055_y);
        
        // The swords put two X above one Z in the middle column.
        GameRegistry.addRecipe(new ItemStack(CopperSword,1), " X ", " X ", " Z ", 'X',CopperIngot, 'Z',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(SapphireSword,1), " X ", " X ", " Z ", 'X',SapphireGem, 'Z',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(RubySword,1), " X ", " X ", " Z ", 'X',RubyGem, 'Z',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(FiredSword,1), "   ", " X ", " Z ", 'X',BlockMeteorite, 'Z',Items.field_151040_l);
        GameRegistry.addRecipe(new ItemStack(BronzeSword,1), " X ", " X ", " Z ", 'X',BronzeIngot, 'Z',Items.field_151055_y);
        
        // The hammer differs from a pickaxe only in its top row. It has bronze on both ends and a
        // different ingredient, X, in the middle.
        GameRegistry.addRecipe(new ItemStack(BronzeHammer,1), "AXA", " Z ", " Z ", 'A',BronzeIngot, 'Z',Items.field_151055_y, 'X',Items.field_151007_F);
        
        // The axe head occupies three slots in the upper-left corner, with the handle running down
        // the middle column. In the second row, the handle Z sits beside an X.
        GameRegistry.addRecipe(new ItemStack(CopperAxe,1), "XX ", "XZ ", " Z ", 'X',CopperIngot, 'Z',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(SapphireAxe,1), "XX ", "XZ ", " Z ", 'X',SapphireGem, 'Z',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(RubyAxe,1), "XX ", "XZ ", " Z ", 'X',RubyGem, 'Z',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(FiredAxe,1), "   ", " X ", " Z ", 'X',BlockMeteorite, 'Z',Items.field_151036_c);
        GameRegistry.addRecipe(new ItemStack(BronzeAxe,1), "XX ", "XZ ", " Z ", 'X',BronzeIngot, 'Z',Items.field_151055_y);
        
        // The spades use one X above two Z.
        GameRegistry.addRecipe(new ItemStack(CopperSpade,1), " X ", " Z ", " Z ", 'X',CopperIngot, 'Z',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(SapphireSpade,1), " X ", " Z ", " Z ", 'X',SapphireGem, 'Z',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(RubySpade,1), " X ", " Z ", " Z ", 'X',RubyGem, 'Z',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(FiredSpade,1), "   ", " X ", " Z ", 'X',BlockMeteorite, 'Z',Items.field_151037_a);
        GameRegistry.addRecipe(new ItemStack(BronzeSpade,1), " X ", " Z ", " Z ", 'X',BronzeIngot, 'Z',Items.field_151055_y);
        
        // The hoes use two X in the top-left, above a two-Z handle.
        GameRegistry.addRecipe(new ItemStack(CopperHoe,1), "XX ", " Z ", " Z ", 'X',CopperIngot, 'Z',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(SapphireHoe,1), "XX ", " Z ", " Z ", 'X',SapphireGem, 'Z',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(RubyHoe,1), "XX ", " Z ", " Z ", 'X',RubyGem, 'Z',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(FiredHoe,1), "   ", " X ", " Z ", 'X',BlockMeteorite, 'Z',Items.field_151019_K);
        GameRegistry.addRecipe(new ItemStack(BronzeHoe,1), "XX ", " Z ", " Z ", 'X',BronzeIngot, 'Z',Items.field_151055_y);
        
        
        // All three armour materials share these four patterns. The helmet takes 5 pieces, the
        // chestplate 8, the leggings 7 and the boots 4.
        GameRegistry.addRecipe(new ItemStack(BronzeHelmet,1), "XXX", "X X", "   ", 'X',BronzeIngot);
        GameRegistry.addRecipe(new ItemStack(BronzeChestplate,1), "X X", "XXX", "XXX", 'X',BronzeIngot);
        GameRegistry.addRecipe(new ItemStack(BronzeLeggings,1), "XXX", "X X", "X X", 'X',BronzeIngot);
        GameRegistry.addRecipe(new ItemStack(BronzeBoots,1), "   ", "X X", "X X", 'X',BronzeIngot);
        
        GameRegistry.addRecipe(new ItemStack(RubyHelmet,1), "XXX", "X X", "   ", 'X',RubyGem);
        GameRegistry.addRecipe(new ItemStack(RubyChestplate,1), "X X", "XXX", "XXX", 'X',RubyGem);
        GameRegistry.addRecipe(new ItemStack(RubyLeggings,1), "XXX", "X X", "X X", 'X',RubyGem);
        GameRegistry.addRecipe(new ItemStack(RubyBoots,1), "   ", "X X", "X X", 'X',RubyGem);
        
        // Titan armour uses whole BlockTitan blocks in the same patterns. A chestplate therefore
        // needs 8 BlockTitan.
        GameRegistry.addRecipe(new ItemStack(TitanHelmet,1), "XXX", "X X", "   ", 'X',BlockTitan);
        GameRegistry.addRecipe(new ItemStack(TitanChestplate,1), "X X", "XXX", "XXX", 'X',BlockTitan);
        GameRegistry.addRecipe(new ItemStack(TitanLeggings,1), "XXX", "X X", "X X", 'X',BlockTitan);
        GameRegistry.addRecipe(new ItemStack(TitanBoots,1), "   ", "X X", "X X", 'X',BlockTitan);
        
        
        // This pattern is two columns wide and two rows high, so it fits a 2x2 grid. The copper
        // ingot sits directly above the tin ingot to give one BronzeIngot.
        GameRegistry.addRecipe(new ItemStack(BronzeIngot,1), " X", " Z", 'X',CopperIngot,'Z',TinIngot);
        
        // Three SilverCoin arranged in a V across the lower two rows give one SilverBowl.
        GameRegistry.addRecipe(new ItemStack(SilverBowl,1), "   ", "X X", " X ", 'X',SilverCoin);
        // This stacks two different block ingredients, Y and then X, above the SilverBowl in the
        // middle column.
        GameRegistry.addRecipe(new ItemStack(SilverBowlStew,1), " Y ", " X ", " Z ", 'Z',SilverBowl, 'Y',Blocks.field_150337_Q, 'X',Blocks.field_150338_P);
        // This is the only recipe here that yields more than one item. Two TinIngot and one of the
        // other block give 5 Flask.
        GameRegistry.addRecipe(new ItemStack(Flask,5), "   ", "X X", " Z ", 'Z',Blocks.field_150359_w, 'X',TinIngot);
        
        //Smelt:
        
        GameRegistry.addSmelting(CopperOre, new ItemStack(CopperIngot,1), 1);
        // Smelting is keyed by the ore block, and each recipe gives 1 experience. SilverOre yields
        // a SilverCoin rather than an ingot. That coin is the input to the SilverBowl recipe
        // above.
        GameRegistry.addSmelting(UranOre, new ItemStack(UranIngot,1), 1);
        GameRegistry.addSmelting(SilverOre, new ItemStack(SilverCoin,1), 1);
        GameRegistry.addSmelting(TinOre, new ItemStack(TinIngot,1), 1);
    }
}
