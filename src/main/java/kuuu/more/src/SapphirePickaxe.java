/*
 * Pickaxe item on the given tool material, with texture name more:SapphirePickaxe.
 */
package kuuu.more.src;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class SapphirePickaxe
extends ItemPickaxe
{
public SapphirePickaxe(Item.ToolMaterial material)
{
super(material);
func_111206_d("more:SapphirePickaxe");
}

}
