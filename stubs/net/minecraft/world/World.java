// Stand-in for Minecraft's World: only its seed.
package net.minecraft.world;

public interface World {

    long func_72905_C();
}
