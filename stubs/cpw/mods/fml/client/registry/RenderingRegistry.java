// Stand-in for Minecraft Forge 1.7.10, which no registry serves: keeps the armour renderer prefixes.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

public class RenderingRegistry
{
public static final List<String> prefixes = new ArrayList<String>();

/** Returns the render index of the prefix. */
public static int addNewArmourRendererPrefix(String prefix)
{
prefixes.add(prefix);
return prefixes.size() - 1;
}
}
