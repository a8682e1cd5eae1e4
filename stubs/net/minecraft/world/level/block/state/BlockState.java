// Game stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the block, without Minecraft's state properties, so equality compares the block
 * alone.
 */
public record BlockState(Blocks block) {
    public boolean m_60713_(Blocks block) {
        return this.block == block;
    }
}
