/*
 * Holds one shared FairyDustItem, built with default Item.Properties, which the example uses.
 */
package dev.ixlebex.maxinuta.item;

import dev.ixlebex.maxinuta.item.custom.FairyDustItem;
import net.minecraft.world.item.Item;

public class ModItems {
    public static final Item FAIRY_DUST = new FairyDustItem(new Item.Properties());
}
