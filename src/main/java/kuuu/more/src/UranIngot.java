/*
 * Plain item with a caller-set stack limit and texture name more:UranIngot.
 */
package kuuu.more.src;

import net.minecraft.item.Item;

public class UranIngot
extends Item
{
public UranIngot(int maxStackSize)
{
func_77625_d(maxStackSize);
func_111206_d("more:UranIngot");
}

}
