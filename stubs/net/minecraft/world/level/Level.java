// Game stand-in.
package net.minecraft.world.level;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.block.state.BlockState;

public record Level(boolean m_5776_, Map<BlockPos, BlockState> blocks) {
    /**
     * Unset positions give null here, unlike Minecraft, where a level returns an air state
     * instead.
     */
    public BlockState m_8055_(BlockPos pos) {
        return blocks.get(pos);
    }

    /**
     * flags is ignored and no block updates run, unlike Minecraft's Level.
     */
    public void m_7731_(BlockPos pos, BlockState state, int flags) {
        blocks.put(pos, state);
    }

    public void m_245747_(BlockPos pos, Object sound, SoundSource source, float volume, float pitch, boolean delayed) {
    }
}
