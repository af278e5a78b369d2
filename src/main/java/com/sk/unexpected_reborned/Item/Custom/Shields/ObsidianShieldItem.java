/*
 * Shield item with constant behaviour: the highest durability in this package, a two-way tooltip
 * key choice, and a repair check against one Items constant. Properties pass unchanged to
 * ShieldItem, and the class holds no fields of its own.
 */
package com.sk.unexpected_reborned.Item.Custom.Shields;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ObsidianShieldItem extends ShieldItem {
    public ObsidianShieldItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public int getMaxDamage(ItemStack stack) {
        // A flat 3000 regardless of the stack. This is the largest value among these shields;
        // quartz comes next at 2700.
        return 3000;
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, TooltipFlag isAdvanced) {
        // The result of Screen.m_96638_() picks between the ".shift" key and the plain key, and
        // one component is added to the list either way.
        if(Screen.m_96638_()){
            tooltipComponents.add(new TranslatableComponent("tooltip.unexpected_reborned.shield_obsidian.tooltip.shift"));
        }else{
            tooltipComponents.add(new TranslatableComponent("tooltip.unexpected_reborned.shield_obsidian.tooltip"));
        }
    }

    @Override
    public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
        // True only when repair's m_41720_() is the very Items constant named here, checked with
        // ==; the other stack does not affect the outcome.
        return repair.m_41720_() == Items.f_41999_;
    }
}
