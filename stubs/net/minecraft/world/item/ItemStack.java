// Game stand-in.
package net.minecraft.world.item;

/**
 * Holds only a count with no item, unlike Minecraft's ItemStack, which wraps an item.
 */
public class ItemStack {
    private int count;

    public ItemStack(int count) {
        this.count = count;
    }

    public int m_41613_() {
        return count;
    }

    public void m_41764_(int count) {
        this.count = count;
    }
}
