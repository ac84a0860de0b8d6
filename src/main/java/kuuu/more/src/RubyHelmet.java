/*
 * Armour item whose material, render index and slot go to ItemArmor.
 */
package kuuu.more.src;

import net.minecraft.item.ItemArmor;

public class RubyHelmet
extends ItemArmor
{
public RubyHelmet(ItemArmor.ArmorMaterial material, int renderIndex, int slot)
{
super(material, renderIndex, slot);
}

}
