/*
 * Hoe item on the given tool material, with texture name more:CopperHoe.
 */
package kuuu.more.src;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class CopperHoe
extends ItemHoe
{
public CopperHoe(Item.ToolMaterial material)
{
super(material);
func_111206_d("more:CopperHoe");
}

}
