/*
 * Pickaxe item on the given tool material, with texture name more:RubyPickaxe.
 */
package kuuu.more.src;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class RubyPickaxe
extends ItemPickaxe
{
public RubyPickaxe(Item.ToolMaterial material)
{
super(material);
func_111206_d("more:RubyPickaxe");
}

}
