/*
 * Shovel item on the given tool material, with texture name more:FiredSpade.
 */
package kuuu.more.src;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class FiredSpade
extends ItemSpade
{
public FiredSpade(Item.ToolMaterial material)
{
super(material);
func_111206_d("more:FiredSpade");
}

}
