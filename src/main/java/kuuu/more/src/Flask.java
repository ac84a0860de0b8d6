/*
 * Plain item with a caller-set stack limit and texture name more:Flask.
 */
package kuuu.more.src;

import net.minecraft.item.Item;

public class Flask
extends Item
{
public Flask(int maxStackSize)
{
func_77625_d(maxStackSize);
func_111206_d("more:Flask");
}

}
