// Stand-in for Minecraft's net.minecraft.world.chunk.IChunkGenerator (not the real class): no terrain here.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
