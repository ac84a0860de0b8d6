/*
 * Sword item on the given tool material, with texture name more:BronzeSword.
 */
package kuuu.more.src;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class BronzeSword
extends ItemSword
{
public BronzeSword(Item.ToolMaterial material)
{
super(material);
func_111206_d("more:BronzeSword");
}

}
