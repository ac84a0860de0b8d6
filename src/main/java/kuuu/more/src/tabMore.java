/*
 * Creative tab with the fixed label "M-Ore" whose icon, supplied only on the client, is the
 * sapphire gem item.
 */
package kuuu.more.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class tabMore
extends CreativeTabs
{
public tabMore(int position, String tabID)
{
super(position, tabID);
}
@SideOnly(Side.CLIENT)
public Item func_78016_d()
{
return MoreModBase.SapphireGem;
}
public String func_78024_c()
{
return "M-Ore";
}
}
