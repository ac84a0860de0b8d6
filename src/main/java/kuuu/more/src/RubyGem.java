/*
 * Plain item with a caller-set stack limit and texture name more:RubyGem.
 */
package kuuu.more.src;

import net.minecraft.item.Item;

public class RubyGem
extends Item
{
public RubyGem(int maxStackSize)
{
func_77625_d(maxStackSize);
func_111206_d("more:RubyGem");
}

}
