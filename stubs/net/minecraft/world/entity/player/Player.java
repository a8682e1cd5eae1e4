// Game stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import net.minecraft.world.item.ItemStack;

public record Player(Inventory m_150109_) {
    /**
     * Unlike Minecraft's inventory, which keeps fixed slots, this is a plain list, so m_36057_
     * shrinks size().
     */
    public static class Inventory extends ArrayList<ItemStack> {
        public void m_36057_(ItemStack stack) {
            remove(stack);
        }
    }
}
