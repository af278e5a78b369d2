/*
 * Registers six shield items, each with its own durability, under this mod's id. The constructor
 * queues each shield as a named supplier in one deferred item register. It then hands that
 * register to the mod event bus, so the shields are built and entered in the item registry only
 * when that bus fires.
 */
package com.sk.unexpected_reborned;

import com.sk.unexpected_reborned.Item.Custom.Shields.NetheriteShieldItem;
import com.sk.unexpected_reborned.Item.Custom.Shields.NetherrackShieldItem;
import com.sk.unexpected_reborned.Item.Custom.Shields.ObsidianShieldItem;
import com.sk.unexpected_reborned.Item.Custom.Shields.QuartzShieldItem;
import com.sk.unexpected_reborned.Item.Custom.Shields.RedSandstoneShieldItem;
import com.sk.unexpected_reborned.Item.Custom.Shields.SandstoneShieldItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(UnexpectedReborned.MOD_ID)
public class UnexpectedReborned {
    public static final String MOD_ID = "unexpected_reborned";
    /**
     * Keyed by MOD_ID, so each name below becomes an id like unexpected_reborned:shield_obsidian,
     * the form the test looks up.
     */
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);

    public UnexpectedReborned() {
        // The number passed to m_41503_ is the damage at which the shield breaks: the 2500th
        // one-point hit breaks the netherite shield, as the test's durability column checks.
        ITEMS.register("shield_netherite", () -> new NetheriteShieldItem(new Item.Properties().m_41503_(2500)));
        ITEMS.register("shield_netherrack", () -> new NetherrackShieldItem(new Item.Properties().m_41503_(2000)));
        ITEMS.register("shield_obsidian", () -> new ObsidianShieldItem(new Item.Properties().m_41503_(3000)));
        ITEMS.register("shield_quartz", () -> new QuartzShieldItem(new Item.Properties().m_41503_(2700)));
        ITEMS.register("shield_redsandstone", () -> new RedSandstoneShieldItem(new Item.Properties().m_41503_(700)));
        ITEMS.register("shield_sandstone", () -> new SandstoneShieldItem(new Item.Properties().m_41503_(700)));
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
