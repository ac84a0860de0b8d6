/*
 * Sword item on the given tool material, with texture name more:RubySword.
 */
package kuuu.more.src;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class RubySword
extends ItemSword
{
public RubySword(Item.ToolMaterial material)
{
super(material);
func_111206_d("more:RubySword");
}

}
