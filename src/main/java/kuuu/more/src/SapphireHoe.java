/*
 * Hoe item on the given tool material, with texture name more:SapphireHoe.
 */
package kuuu.more.src;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class SapphireHoe
extends ItemHoe
{
public SapphireHoe(Item.ToolMaterial material)
{
super(material);
func_111206_d("more:SapphireHoe");
}

}
