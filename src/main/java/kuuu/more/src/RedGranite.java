/*
 * Plain item with a caller-set stack limit and texture name more:RedGranite.
 */
package kuuu.more.src;

import net.minecraft.item.Item;

public class RedGranite
extends Item
{
public RedGranite(int maxStackSize)
{
func_77625_d(maxStackSize);
func_111206_d("more:RedGranite");
}

}
