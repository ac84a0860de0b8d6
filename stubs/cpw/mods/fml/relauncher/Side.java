// Stand-in for Minecraft Forge 1.7.10, which no registry serves: the side code runs on.
package cpw.mods.fml.relauncher;

public enum Side
{
CLIENT, SERVER
}
