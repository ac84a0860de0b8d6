// Stand-in for Minecraft Forge 1.7.10, which no registry serves: a chunk provider handed to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
