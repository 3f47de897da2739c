package talbelio.gen;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.chunk.IChunkGenerator;

/**
 * Interface for world generators.
 */
public interface IPrimeWorldGenerator {

    /**
     * Generation callback. Attempt to place blocks in the primer.
     *
     * @param rand random number generator.
     * @param x    chunk X position in chunks. Ie x1 means x*16
     * @param z    chunk Z position in chunks.
     * @param wld  the world that is calling for generation.
     */
    void generate(Random rand, int x, int z, World wld, ChunkPrimer primer, IChunkGenerator generator);
}
