/*
 * Ore block of the caller's material, put in a vanilla creative tab with texture name
 * more:CopperOre.
 */
package kuuu.more.src;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class CopperOre
extends Block
{
public CopperOre(Material m)
{
super(m);

func_149647_a(CreativeTabs.field_78030_b);
func_149658_d("more:CopperOre");
}

}
