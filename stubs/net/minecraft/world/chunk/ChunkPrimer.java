// Stand-in for Minecraft's ChunkPrimer: maps "x y z" to the block set there.
package net.minecraft.world.chunk;

import java.util.TreeMap;

public class ChunkPrimer extends TreeMap<String, Object> {

    public void setBlockState(int x, int y, int z, Object state) {
        put(x + " " + y + " " + z, state);
    }
}
