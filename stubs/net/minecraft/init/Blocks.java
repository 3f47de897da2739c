// Stand-in for Minecraft's Blocks: a block is its own state.
package net.minecraft.init;

public enum Blocks {

    GLOWSTONE;

    public Blocks getDefaultState() {
        return this;
    }
}
