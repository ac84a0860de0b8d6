/*
 * Plain item with a caller-set stack limit and texture name more:BronzeIngot.
 */
package kuuu.more.src;

import net.minecraft.item.Item;

public class BronzeIngot
extends Item
{
public BronzeIngot(int maxStackSize)
{
func_77625_d(maxStackSize);
func_111206_d("more:BronzeIngot");
}

}
