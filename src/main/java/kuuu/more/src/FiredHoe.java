/*
 * Hoe item on the given tool material, with texture name more:FiredHoe.
 */
package kuuu.more.src;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class FiredHoe
extends ItemHoe
{
public FiredHoe(Item.ToolMaterial material)
{
super(material);
func_111206_d("more:FiredHoe");
}

}
