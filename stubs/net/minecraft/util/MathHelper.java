// Stand-in for Minecraft Forge 1.7.10, which no registry serves: math helpers.
package net.minecraft.util;

import java.util.Random;

public class MathHelper
{
/** A random int from min to max, both included. */
public static int func_76136_a(Random random, int min, int max)
{
// Throws when max < min; Minecraft returns min.
return min + random.nextInt(max - min + 1);
}
}
