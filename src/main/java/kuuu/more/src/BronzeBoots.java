/*
 * Armour item that hands material, render index and slot unchanged to ItemArmor.
 */
package kuuu.more.src;

import net.minecraft.item.ItemArmor;

public class BronzeBoots
extends ItemArmor
{
public BronzeBoots(ItemArmor.ArmorMaterial material, int renderIndex, int slot)
{
super(material, renderIndex, slot);
}

}
