/*
 * Plain item with a caller-set stack limit and texture name more:SilverBowlStew.
 */
package kuuu.more.src;

import net.minecraft.item.Item;

public class SilverBowlStew
extends Item
{
public SilverBowlStew(int maxStackSize)
{
func_77625_d(maxStackSize);
func_111206_d("more:SilverBowlStew");
}

}
