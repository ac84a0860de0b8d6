/*
 * Shovel item on the given tool material, with texture name more:RubySpade.
 */
package kuuu.more.src;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class RubySpade
extends ItemSpade
{
public RubySpade(Item.ToolMaterial material)
{
super(material);
func_111206_d("more:RubySpade");
}

}
