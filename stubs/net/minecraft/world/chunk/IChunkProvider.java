// Stand-in for Minecraft's net.minecraft.world.chunk.IChunkProvider (not the real class): no chunks here.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
