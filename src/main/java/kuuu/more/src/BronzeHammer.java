/*
 * Pickaxe-type tool on the given material, using texture name more:BronzeHammer.
 */
package kuuu.more.src;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class BronzeHammer
extends ItemPickaxe
{
public BronzeHammer(Item.ToolMaterial material)
{
super(material);
func_111206_d("more:BronzeHammer");
}

}
