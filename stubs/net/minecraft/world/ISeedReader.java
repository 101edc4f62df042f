// Stand-in for Minecraft 1.16.5's ISeedReader: a world that generation reads and writes.
package net.minecraft.world;

public interface ISeedReader extends IWorldReader, IWorldWriter {
}
