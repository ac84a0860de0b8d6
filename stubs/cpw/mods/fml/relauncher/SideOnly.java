// Stand-in for Minecraft Forge 1.7.10, which no registry serves: marks client-only code.
package cpw.mods.fml.relauncher;

/**
 * Nothing is stripped here, unlike FML, which removes members marked for the other side.
 */
public @interface SideOnly
{
Side value();
}
