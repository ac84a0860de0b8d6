/*
 * Axe item on the given tool material, with texture name more:CopperAxe.
 */
package kuuu.more.src;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class CopperAxe
extends ItemAxe
{
public CopperAxe(Item.ToolMaterial material)
{
super(material);
func_111206_d("more:CopperAxe");
}

}
