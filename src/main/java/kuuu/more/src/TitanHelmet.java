/*
 * Armour item whose material, render index and slot go to ItemArmor.
 */
package kuuu.more.src;

import net.minecraft.item.ItemArmor;

public class TitanHelmet
extends ItemArmor
{
public TitanHelmet(ItemArmor.ArmorMaterial material, int renderIndex, int slot)
{
super(material, renderIndex, slot);
}

}
