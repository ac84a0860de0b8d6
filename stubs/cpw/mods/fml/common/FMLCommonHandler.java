// Stand-in for Minecraft Forge 1.7.10, which no registry serves: the side this JVM runs as, the client unless set.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{
private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
public Side side = Side.CLIENT;

public static FMLCommonHandler instance()
{
return INSTANCE;
}
public Side getSide()
{
// Forge takes the side from the launch, not from a writable field.
return side;
}
}
