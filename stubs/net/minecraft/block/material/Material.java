// Stand-in for Minecraft Forge 1.7.10, which no registry serves: the materials the mod builds blocks of.
package net.minecraft.block.material;

public class Material
{
public static final Material field_151576_e = new Material(); // rock
public static final Material field_151573_f = new Material(); // iron
public static final Material field_151577_b = new Material(); // grass
}
