/*
 * Axe item on the given tool material, with texture name more:RubyAxe.
 */
package kuuu.more.src;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class RubyAxe
extends ItemAxe
{
public RubyAxe(Item.ToolMaterial material)
{
super(material);
func_111206_d("more:RubyAxe");
}

}
