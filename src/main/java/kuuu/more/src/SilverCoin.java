/*
 * Plain item with a caller-set stack limit and texture name more:SilverCoin.
 */
package kuuu.more.src;

import net.minecraft.item.Item;

public class SilverCoin
extends Item
{
public SilverCoin(int maxStackSize)
{
func_77625_d(maxStackSize);
func_111206_d("more:SilverCoin");
}

}
