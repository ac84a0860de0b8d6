/*
 * Plain block with no behaviour of its own, placed in a built-in creative tab and textured as
 * "more:BlockBronze".
 */
package kuuu.more.src;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockBronze
extends Block
{
public BlockBronze(Material m)
{
super(m);

func_149647_a(CreativeTabs.field_78030_b);
func_149658_d("more:BlockBronze");
}

}
