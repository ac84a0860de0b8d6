/*
 * Axe item on the given tool material, with texture name more:FiredAxe.
 */
package kuuu.more.src;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class FiredAxe
extends ItemAxe
{
public FiredAxe(Item.ToolMaterial material)
{
super(material);
func_111206_d("more:FiredAxe");
}

}
