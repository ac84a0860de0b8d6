/*
 * Sword item on the given tool material, with texture name more:FiredSword.
 */
package kuuu.more.src;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class FiredSword
extends ItemSword
{
public FiredSword(Item.ToolMaterial material)
{
super(material);
func_111206_d("more:FiredSword");
}

}
