/*
 * Armour item passing material, render index and armour slot straight to ItemArmor.
 */
package kuuu.more.src;

import net.minecraft.item.ItemArmor;

public class RubyChestplate
extends ItemArmor
{
public RubyChestplate(ItemArmor.ArmorMaterial material, int renderIndex, int slot)
{
super(material, renderIndex, slot);
}

}
