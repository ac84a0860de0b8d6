// Stand-in for Minecraft Forge 1.7.10, which no registry serves: an entity that may be burning.
package net.minecraft.entity;

public class Entity
{
public boolean burning;

public boolean func_70027_ad()
{
return burning;
}
}
