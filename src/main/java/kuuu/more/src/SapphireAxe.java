/*
 * Axe item on the given tool material, with texture name more:SapphireAxe.
 */
package kuuu.more.src;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class SapphireAxe
extends ItemAxe
{
public SapphireAxe(Item.ToolMaterial material)
{
super(material);
func_111206_d("more:SapphireAxe");
}

}
