// Stand-in for Forge's ChunkGeneratorEvent.
package net.minecraftforge.event.terraingen;

import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.chunk.IChunkGenerator;

public class ChunkGeneratorEvent {

    public record ReplaceBiomeBlocks(World getWorld, int getX, int getZ, ChunkPrimer getPrimer) {

        public IChunkGenerator getGenerator() {
            // Always null in this stub; Forge returns the event's chunk generator.
            return null;
        }
    }
}
