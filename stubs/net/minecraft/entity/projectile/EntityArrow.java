// Stand-in for Minecraft Forge 1.7.10, which no registry serves: an arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityArrow
extends Entity
{
public EntityArrow(World world)
{
}
}
