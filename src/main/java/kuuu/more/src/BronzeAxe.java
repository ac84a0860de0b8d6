/*
 * Axe item on the given tool material, with texture name more:BronzeAxe.
 */
package kuuu.more.src;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class BronzeAxe
extends ItemAxe
{
public BronzeAxe(Item.ToolMaterial material)
{
super(material);
func_111206_d("more:BronzeAxe");
}

}
