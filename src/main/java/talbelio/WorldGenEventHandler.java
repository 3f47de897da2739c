/*
 * Before a chunk's biome blocks are placed, runs one shared generator TalbeLio.runs times on that
 * chunk's primer, each run with its own Random built from the world, the run index and the chunk
 * position.
 */
package talbelio;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraftforge.event.terraingen.ChunkGeneratorEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import talbelio.gen.IPrimeWorldGenerator;
import talbelio.gen.WorldPrimeGenTalbeLio;

/**
 * Worldgen event handler - invokes {@link IPrimeWorldGenerator}s.
 */
public class WorldGenEventHandler {

    /**
     * Single instance reused for every chunk and run.
     */
    public static final IPrimeWorldGenerator generator = new WorldPrimeGenTalbeLio();


    @SubscribeEvent
    public void on(final ChunkGeneratorEvent.ReplaceBiomeBlocks event) {
        final World world = event.getWorld();
        // If runs is zero or negative, nothing is generated.
        for (int i = 0; i < TalbeLio.runs; i++) {
            // The seed changes with each run and chunk. For example, run 1 at chunk (0, 0) gets
            // func_72905_C() + 42317861.
            generator.generate(new Random(world.func_72905_C() + i * 42317861L + event.getX() * 341873128712L + event.getZ() * 132897987541L), event.getX(), event.getZ(), world, event.getPrimer(), event.getGenerator());
        }
    }
}
