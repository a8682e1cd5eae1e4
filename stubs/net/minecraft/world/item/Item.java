// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;

public class Item {
    /**
     * pProperties is ignored here, unlike Minecraft's Item, which takes stack size and other
     * settings from it.
     */
    public Item(Properties pProperties) {
    }

    public InteractionResult m_6225_(UseOnContext pContext) {
        return InteractionResult.PASS;
    }

    public static class Properties {
    }
}
