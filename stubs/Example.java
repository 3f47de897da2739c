// Does the game's part: hands chunk X Z of a world with seed SEED to the mod, as Forge's event bus would.
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraftforge.event.terraingen.ChunkGeneratorEvent;

import talbelio.WorldGenEventHandler;

public class Example {

    public static void main(final String[] args) {
        final long seed = Long.parseLong(args[0]);
        final ChunkPrimer primer = new ChunkPrimer();
        new WorldGenEventHandler().on(new ChunkGeneratorEvent.ReplaceBiomeBlocks(() -> seed, Integer.parseInt(args[1]), Integer.parseInt(args[2]), primer));
        System.out.println(primer);
    }
}
