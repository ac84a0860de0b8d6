/*
 * Hoe item on the given tool material, with texture name more:RubyHoe.
 */
package kuuu.more.src;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class RubyHoe
extends ItemHoe
{
public RubyHoe(Item.ToolMaterial material)
{
super(material);
func_111206_d("more:RubyHoe");
}

}
