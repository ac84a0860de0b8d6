/*
 * Armour item that hands material, render index and slot to ItemArmor.
 */
package kuuu.more.src;

import net.minecraft.item.ItemArmor;

public class RubyBoots
extends ItemArmor
{
public RubyBoots(ItemArmor.ArmorMaterial material, int renderIndex, int slot)
{
super(material, renderIndex, slot);
}

}
