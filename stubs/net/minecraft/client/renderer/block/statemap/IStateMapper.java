// Stand-in for Minecraft's net.minecraft.client.renderer.block.statemap.IStateMapper (not the real class): a block state -> model resolver (no members called).
package net.minecraft.client.renderer.block.statemap;

public interface IStateMapper {
}
