// Stand-in for the game's item stack: its item and the damage the host deals it.
package net.minecraft.world.item;

public class ItemStack {
    private final Item item;
    private int damage;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item m_41720_() {
        return item;
    }

    /** Deals damage as the game does, and tells whether the stack broke; an item with no durability takes none. */
    public boolean hurt(int amount) {
        if (item.maxDamage <= 0) {
            return false;
        }
        damage += amount;
        return damage >= item.getMaxDamage(this);
    }
}
