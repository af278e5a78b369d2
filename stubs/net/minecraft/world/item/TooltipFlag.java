// Stand-in for the game's tooltip flag, which the host passes to an item's tooltip.
package net.minecraft.world.item;

public interface TooltipFlag {
    enum Default implements TooltipFlag {
        /**
         * Only NORMAL exists; the game also has ADVANCED.
         */
        NORMAL
    }
}
