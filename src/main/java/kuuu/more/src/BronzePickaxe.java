/*
 * Pickaxe item on the given tool material, with texture name more:BronzePickaxe.
 */
package kuuu.more.src;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class BronzePickaxe
extends ItemPickaxe
{
public BronzePickaxe(Item.ToolMaterial material)
{
super(material);
func_111206_d("more:BronzePickaxe");
}

}
