/*
 * Checks each of the six shields against one table row: its name, its durability, the block that
 * repairs it and a block that must not. The Shields annotation makes every test a parameterized
 * test over that table, and each method declares only the leading columns it needs. The game and
 * the mod are loaded once before any test runs, so the registry lookups find the shields.
 */
package com.sk.unexpected_reborned;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class UnexpectedRebornedTest {
    /**
     * Runtime retention lets JUnit find the parameterized-test and CSV meta-annotations on this
     * annotation by reflection when it scans the test methods.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @ParameterizedTest
    @CsvSource({"shield_netherite, 2500, netherite_block, sandstone", "shield_netherrack, 2000, netherrack, obsidian",
            "shield_obsidian, 3000, obsidian, netherrack", "shield_quartz, 2700, quartz_block, red_sandstone",
            "shield_redsandstone, 700, red_sandstone, sandstone", "shield_sandstone, 700, sandstone, red_sandstone"})
    @interface Shields {
    }

    @BeforeAll
    static void load() throws Exception {
        // Must run before any lookup, since the shields reach the registry only when the loader
        // fires the mod bus.
        Main.load(UnexpectedReborned.class.getName());
    }

    /**
     * Builds the full "<modId>:<name>" key; a missing id gives null, which registersUnderItsId
     * catches first.
     */
    private static Item item(String modId, String name) {
        return ForgeRegistries.ITEMS.get(modId + ":" + name);
    }

    @Shields
    void registersUnderItsId(String name) {
        assertNotNull(item("unexpected_reborned", name));
    }

    @Shields
    void breaksAtItsDurability(String name, int durability) {
        ItemStack stack = new ItemStack(item("unexpected_reborned", name));
        // Hits one point at a time: for the sandstone shield the first 699 hits must not break it.
        for (int point = 1; point < durability; point++) {
            assertFalse(stack.hurt(1));
        }
        // The 700th hit, which brings damage up to the durability, must break it.
        assertTrue(stack.hurt(1));
    }

    @Shields
    void showsDetailsWithShift(String name, int durability, String block) {
        // Without Shift, the first tooltip line must be only the prompt.
        assertEquals("Hold Shift for details", Main.tooltip(item("unexpected_reborned", name), false).get(0).getString());
        String details = Main.tooltip(item("unexpected_reborned", name), true).get(0).getString();
        // With Shift, the first line must hold the durability after a space, such as " 700", and
        // the block name with spaces, so red_sandstone must appear as "red sandstone" in any case.
        assertTrue(details.contains(" " + durability) && details.toLowerCase().contains(block.replace('_', ' ')), details);
    }

    @Shields
    void isRepairedByItsBlockOnly(String name, int durability, String block, String otherBlock) {
        Item shield = item("unexpected_reborned", name);
        // The shield stack argument is null here, so the result comes from the repair stack alone,
        // whose block is looked up in the minecraft namespace.
        assertTrue(shield.m_6832_(null, new ItemStack(item("minecraft", block))));
        assertFalse(shield.m_6832_(null, new ItemStack(item("minecraft", otherBlock))));
    }
}
