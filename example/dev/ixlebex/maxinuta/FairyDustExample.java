// Plays the game's part: fairy dust used on two stone blocks.
package dev.ixlebex.maxinuta;

import architectury_inject_MinecraftMaxinuta_common_ed51068dd09442a9955dd47eb3e30b86_453e27a34fac6a72c4fb33a05f61867ae5fc23ceae6de0a14dddff64e605c100Maxinuta007devjar.PlatformMethods;
import dev.ixlebex.maxinuta.item.ModItems;
import java.util.HashMap;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class FairyDustExample {
    public static void main(String[] args) {
        // The test expects this first printed line to read forge.
        System.out.println(PlatformMethods.getCurrentTarget());
        // Blocks live only in this map, so later reads see exactly what m_7731_ stored.
        Level level = new Level(false, new HashMap<>());
        BlockPos first = new BlockPos(0, 0, 0);
        BlockPos second = new BlockPos(1, 0, 0);
        level.m_7731_(first, Blocks.f_50069_.m_49966_(), 1);
        level.m_7731_(second, Blocks.f_50069_.m_49966_(), 1);
        Player player = new Player(new Player.Inventory());
        // Count 2; this one object goes into the inventory and every context, so the item's
        // changes show in both printed columns.
        ItemStack stack = new ItemStack(2);
        player.m_150109_().add(stack);
        // first is used twice; the test expects the repeat to print FAIL, and the use on second to
        // leave inventory size 0.
        for (BlockPos pos : List.of(first, first, second)) {
            System.out.println(ModItems.FAIRY_DUST.m_6225_(new UseOnContext(level, player, stack, pos)) + " "
                    + level.m_8055_(pos).block() + " " + stack.m_41613_() + " " + player.m_150109_().size());
        }
    }
}
