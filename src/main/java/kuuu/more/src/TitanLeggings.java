/*
 * Armour item that only forwards material, render index and slot to ItemArmor.
 */
package kuuu.more.src;

import net.minecraft.item.ItemArmor;

public class TitanLeggings
extends ItemArmor
{
public TitanLeggings(ItemArmor.ArmorMaterial material, int renderIndex, int slot)
{
super(material, renderIndex, slot);
}

}
