// Stand-in for the game's start: loads a mod as the game and Forge do, then prints what its items do.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    /** Loads the game's items, then the mod, its items and its lang file; returns its mod id. */
    public static String load(String modClass) throws Exception {
        Class.forName(Items.class.getName());
        Class<?> mod = Class.forName(modClass);
        mod.getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().post();
        String modId = mod.getAnnotation(Mod.class).value();
        TranslatableComponent.load(modId);
        return modId;
    }

    public static List<Component> tooltip(Item item, boolean shift) {
        Screen.shiftDown = shift;
        List<Component> tooltip = new ArrayList<>();
        item.m_7373_(new ItemStack(item), null, tooltip, TooltipFlag.Default.NORMAL);
        return tooltip;
    }

    /**
     * Unlike the game's Main, which parses launch options and starts the client, this one takes a
     * mod class name as args[0] and prints each of that mod's items' tooltips, break point and
     * repair items.
     */
    public static void main(String[] args) throws Exception {
        String modId = load(args[0]);
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            if (!id.startsWith(modId + ":")) {
                return;
            }
            System.out.println(id);
            for (boolean shift : new boolean[] {false, true}) {
                for (Component line : tooltip(item, shift)) {
                    System.out.println("  tooltip" + (shift ? " with Shift: " : ": ") + line.getString());
                }
            }
            ItemStack stack = new ItemStack(item);
            for (int points = 1; points <= item.getMaxDamage(stack); points++) {
                if (stack.hurt(1)) {
                    System.out.println("  breaks after " + points);
                    break;
                }
            }
            ForgeRegistries.ITEMS.forEach((repairId, repair) -> {
                if (item.m_6832_(stack, new ItemStack(repair))) {
                    System.out.println("  repaired by " + repairId);
                }
            });
        });
    }
}
