/*
 * Plain item with a caller-set stack limit and texture name more:SilverBowl.
 */
package kuuu.more.src;

import net.minecraft.item.Item;

public class SilverBowl
extends Item
{
public SilverBowl(int maxStackSize)
{
func_77625_d(maxStackSize);
func_111206_d("more:SilverBowl");
}

}
