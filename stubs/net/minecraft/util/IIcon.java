// Stand-in for Minecraft Forge 1.7.10, which no registry serves: an icon registered for a texture.
package net.minecraft.util;

public interface IIcon
{
}
