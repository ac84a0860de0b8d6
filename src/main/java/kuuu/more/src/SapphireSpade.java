/*
 * Shovel item on the given tool material, with texture name more:SapphireSpade.
 */
package kuuu.more.src;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class SapphireSpade
extends ItemSpade
{
public SapphireSpade(Item.ToolMaterial material)
{
super(material);
func_111206_d("more:SapphireSpade");
}

}
