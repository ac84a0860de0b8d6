package kuuu.more.src;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class RubyOre
extends Block
{
public RubyOre(Material m)
{
super(m);

func_149647_a(CreativeTabs.field_78030_b);
func_149658_d("more:RubyOre");
}
/**
 * Mining yields one RubyGem rather than the ore block.
 */
public Item func_149650_a(int i, Random random, int j)
{
return MoreModBase.RubyGem;
}
public int func_149745_a(Random random)
{
return 1;
}

/**
 * A player breaking it drops a random 3 to 7 XP; the metadata passed in is not used.
 */
public void func_149664_b(World world, int x, int y, int z, int meta)
{
int xp = MathHelper.func_76136_a(world.field_73012_v, 3, 7);
func_149657_c(world, x, y, z, xp);
}
}
