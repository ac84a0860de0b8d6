/*
 * Sword item on the given tool material, with texture name more:SapphireSword.
 */
package kuuu.more.src;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class SapphireSword
extends ItemSword
{
public SapphireSword(Item.ToolMaterial material)
{
super(material);
func_111206_d("more:SapphireSword");
}

}
