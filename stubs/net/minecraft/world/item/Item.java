// Stand-in for the game's item: its durability, tooltip and repair, as the mod and the host call them.
package net.minecraft.world.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Item {
    final int maxDamage;

    public Item(Item.Properties properties) {
        maxDamage = properties.maxDamage;
    }

    public int getMaxDamage(ItemStack stack) {
        return maxDamage;
    }

    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, TooltipFlag isAdvanced) {
    }

    public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    public static class Properties {
        int maxDamage;

        /**
         * Sets only the damage, unlike the game, which also limits the stack to one.
         */
        public Properties m_41503_(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
