// Stand-in for Minecraft Forge 1.7.10, which no registry serves: marks a mod class for the Loader.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
String modid();
String name();
String version();

@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler
{
}
}
