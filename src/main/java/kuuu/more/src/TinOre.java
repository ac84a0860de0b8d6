/*
 * Plain block textured as "more:TinOre", with no creative tab set.
 */
package kuuu.more.src;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TinOre
extends Block
{
public TinOre(Material m)
{
super(m);
func_149658_d("more:TinOre");
}

}
