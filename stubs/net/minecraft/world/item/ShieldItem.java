// Stand-in for the game's shield: an item like any other here.
package net.minecraft.world.item;

public class ShieldItem extends Item {
    /**
     * Adds nothing to Item, unlike the game's shield, which blocks and is repaired by planks.
     */
    public ShieldItem(Item.Properties properties) {
        super(properties);
    }
}
