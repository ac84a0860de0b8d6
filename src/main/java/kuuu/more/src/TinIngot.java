/*
 * Plain item with a caller-set stack limit and texture name more:TinIngot.
 */
package kuuu.more.src;

import net.minecraft.item.Item;

public class TinIngot
extends Item
{
public TinIngot(int maxStackSize)
{
func_77625_d(maxStackSize);
func_111206_d("more:TinIngot");
}

}
