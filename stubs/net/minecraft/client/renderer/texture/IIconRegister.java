// Stand-in for Minecraft Forge 1.7.10, which no registry serves: the client's icon register.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister
{
IIcon func_94245_a(String name);
}
