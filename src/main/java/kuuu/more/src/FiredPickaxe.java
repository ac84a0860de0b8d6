/*
 * Pickaxe item on the given tool material, with texture name more:FiredPickaxe.
 */
package kuuu.more.src;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class FiredPickaxe
extends ItemPickaxe
{
public FiredPickaxe(Item.ToolMaterial material)
{
super(material);
func_111206_d("more:FiredPickaxe");
}

}
