/*
 * Plain item with a caller-set stack limit and texture name more:CopperIngot.
 */
package kuuu.more.src;

import net.minecraft.item.Item;

public class CopperIngot
extends Item
{
public CopperIngot(int maxStackSize)
{
func_77625_d(maxStackSize);
func_111206_d("more:CopperIngot");
}

}
