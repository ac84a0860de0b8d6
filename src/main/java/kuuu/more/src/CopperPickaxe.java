/*
 * Pickaxe item on the given tool material, with texture name more:CopperPickaxe.
 */
package kuuu.more.src;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class CopperPickaxe
extends ItemPickaxe
{
public CopperPickaxe(Item.ToolMaterial material)
{
super(material);
func_111206_d("more:CopperPickaxe");
}

}
