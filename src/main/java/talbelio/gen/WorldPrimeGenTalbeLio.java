/*
 * Sets the glowstone default state at one random position in the chunk primer, choosing the
 * position only from rand, so the same rand sequence always yields the same spot.
 */
package talbelio.gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.chunk.IChunkGenerator;

/**
 * Places one glowstone block below sea level in the chunk.
 */
public class WorldPrimeGenTalbeLio implements IPrimeWorldGenerator {

    @Override
    public void generate(Random rand, int x, int z, World wld, ChunkPrimer primer, IChunkGenerator generator) {
        // Java evaluates arguments left to right, so rand gives x, then y, then z; x and z fall in
        // 0–15 and y in 0–63.
        primer.setBlockState(rand.nextInt(16), rand.nextInt(64), rand.nextInt(16), Blocks.GLOWSTONE.getDefaultState());
    }
}
