/*
 * Plain item with a caller-set stack limit and texture name more:FlaskWater.
 */
package kuuu.more.src;

import net.minecraft.item.Item;

public class FlaskWater
extends Item
{
public FlaskWater(int maxStackSize)
{
func_77625_d(maxStackSize);
func_111206_d("more:FlaskWater");
}

}
