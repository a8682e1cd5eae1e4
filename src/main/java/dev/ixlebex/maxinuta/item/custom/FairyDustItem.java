/*
 * Replaces a clicked block of one matching kind with another block and uses up one item. The use
 * handler tests the clicked state with isValuableBlock. Where level.m_5776_() is false, it swaps
 * the block and shrinks the stack; otherwise it only reports the match. A match plays a block
 * sound and returns SUCCESS, and anything else returns FAIL.
 */
package dev.ixlebex.maxinuta.item.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FairyDustItem extends Item {
    public FairyDustItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext pContext) {
        Level level = pContext.m_43725_();
        BlockPos positionClicked = pContext.m_8083_();
        BlockState state = level.m_8055_(positionClicked);
        boolean didTransform = false;

        // Only this branch changes the world and the stack. The else branch repeats the match test
        // so both branches still play the sound and return SUCCESS.
        if (!level.m_5776_()) {
            Player player = pContext.m_43723_();
            if (isValuableBlock(state)) {
                ItemStack itemStack = pContext.m_43722_();
                player.m_150109_();
                transformBlock(level, positionClicked);
                int itemCount = itemStack.m_41613_();
                // A stack of 3 is set to 2. A stack of 1 is not set to zero but passed to m_36057_
                // on the player's inventory instead.
                if (itemCount > 1) {
                    itemStack.m_41764_(itemCount - 1);
                } else {
                    player.m_150109_().m_36057_(pContext.m_43722_());
                }
                didTransform = true;
            }
        } else if (isValuableBlock(state)) {
            didTransform = true;
        }

        if (didTransform) {
            level.m_245747_(positionClicked, SoundEvents.f_144243_, SoundSource.BLOCKS, 1f, 1f, true);
            return InteractionResult.SUCCESS;
        }

        return InteractionResult.FAIL;
    }


    private void transformBlock(Level level, BlockPos positionClicked) {
        level.m_7731_(positionClicked, Blocks.f_152490_.m_49966_(),3);
    }

    private boolean isValuableBlock(BlockState state) {
        return state.m_60713_(Blocks.f_50069_);

    }
}
