// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public enum Blocks {
    f_50069_, f_152490_;

    /**
     * Makes a new state per call, where Minecraft reuses one default state.
     */
    public BlockState m_49966_() {
        return new BlockState(this);
    }
}
