/*
 * Armour item passing material, render index and armour slot straight to ItemArmor.
 */
package kuuu.more.src;

import net.minecraft.item.ItemArmor;

public class TitanChestplate
extends ItemArmor
{
public TitanChestplate(ItemArmor.ArmorMaterial material, int renderIndex, int slot)
{
super(material, renderIndex, slot);
}

}
