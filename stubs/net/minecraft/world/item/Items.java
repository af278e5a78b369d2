// Stand-in for the game's items: the blocks that repair the shields, registered under the game's ids.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    /**
     * Only these six exist, unlike the game's full item list.
     */
    public static final Item f_42791_ = register("netherite_block");
    public static final Item f_42048_ = register("netherrack");
    public static final Item f_41999_ = register("obsidian");
    public static final Item f_42157_ = register("quartz_block");
    public static final Item f_42252_ = register("red_sandstone");
    public static final Item f_41856_ = register("sandstone");

    private static Item register(String name) {
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.put("minecraft:" + name, item);
        return item;
    }
}
