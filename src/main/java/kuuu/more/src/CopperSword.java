/*
 * Sword item on the given tool material, with texture name more:CopperSword.
 */
package kuuu.more.src;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class CopperSword
extends ItemSword
{
public CopperSword(Item.ToolMaterial material)
{
super(material);
func_111206_d("more:CopperSword");
}

}
