// Stand-in for Minecraft Forge 1.7.10, which no registry serves: the event of the pre-initialisation phase.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
