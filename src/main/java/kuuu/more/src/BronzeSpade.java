/*
 * Shovel item on the given tool material, with texture name more:BronzeSpade.
 */
package kuuu.more.src;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class BronzeSpade
extends ItemSpade
{
public BronzeSpade(Item.ToolMaterial material)
{
super(material);
func_111206_d("more:BronzeSpade");
}

}
