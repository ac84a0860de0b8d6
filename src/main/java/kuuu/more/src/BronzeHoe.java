/*
 * Hoe item on the given tool material, with texture name more:BronzeHoe.
 */
package kuuu.more.src;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class BronzeHoe
extends ItemHoe
{
public BronzeHoe(Item.ToolMaterial material)
{
super(material);
func_111206_d("more:BronzeHoe");
}

}
