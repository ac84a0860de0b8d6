/*
 * Plain item with a caller-set stack limit and texture name more:Granite.
 */
package kuuu.more.src;

import net.minecraft.item.Item;

public class Granite
extends Item
{
public Granite(int maxStackSize)
{
func_77625_d(maxStackSize);
func_111206_d("more:Granite");
}

}
