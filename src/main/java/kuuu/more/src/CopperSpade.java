/*
 * Shovel item on the given tool material, with texture name more:CopperSpade.
 */
package kuuu.more.src;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class CopperSpade
extends ItemSpade
{
public CopperSpade(Item.ToolMaterial material)
{
super(material);
func_111206_d("more:CopperSpade");
}

}
