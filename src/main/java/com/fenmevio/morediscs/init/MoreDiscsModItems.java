/*
 * Registers the mod's two disc items under the more_discs namespace and keeps each registered item
 * in a static field for other classes to read.
 */
package com.fenmevio.morediscs.init;

import com.fenmevio.morediscs.item.TenMGuardianItem;
import com.fenmevio.morediscs.item.TenMTheEnderDragonItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MoreDiscsModItems {
    /**
     * Stays null until load runs, and the tab icon reads it.
     */
    public static class_1792 TEN_M_GUARDIAN;
    public static class_1792 TEN_M_THE_ENDER_DRAGON;

    public MoreDiscsModItems()
    {

    }

    public static void load()
    {
        // Items read the tab and sound fields when constructed, so MoreDiscsModTabs.load must run
        // first.
        TEN_M_GUARDIAN = class_2378.method_10230(class_2378.field_11142, new class_2960("more_discs", "ten_m_guardian"),new TenMGuardianItem());
        TEN_M_THE_ENDER_DRAGON = class_2378.method_10230(class_2378.field_11142, new class_2960("more_discs", "ten_m_the_ender_dragon"),new TenMTheEnderDragonItem());
    }
}
