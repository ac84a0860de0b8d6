/*
 * Armour item that hands material, render index and slot to ItemArmor.
 */
package kuuu.more.src;

import net.minecraft.item.ItemArmor;

public class TitanBoots
extends ItemArmor
{
public TitanBoots(ItemArmor.ArmorMaterial material, int renderIndex, int slot)
{
super(material, renderIndex, slot);
}

}
