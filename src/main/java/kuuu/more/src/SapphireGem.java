/*
 * Plain item with a caller-set stack limit and texture name more:SapphireGem.
 */
package kuuu.more.src;

import net.minecraft.item.Item;

public class SapphireGem
extends Item
{
public SapphireGem(int maxStackSize)
{
func_77625_d(maxStackSize);
func_111206_d("more:SapphireGem");
}

}
