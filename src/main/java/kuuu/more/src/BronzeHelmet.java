/*
 * Armour item whose material, render index and slot go unchanged to ItemArmor.
 */
package kuuu.more.src;

import net.minecraft.item.ItemArmor;

public class BronzeHelmet
extends ItemArmor
{
public BronzeHelmet(ItemArmor.ArmorMaterial material, int renderIndex, int slot)
{
super(material, renderIndex, slot);
}

}
