/*
 * Builds the mod's creative tab from Fabric's item group builder and keeps it in a static field
 * that item settings read.
 */
package com.fenmevio.morediscs.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class MoreDiscsModTabs {
    public static class_1761 TAB_MORE_DISCS_TAB;

    public MoreDiscsModTabs()
    {

    }

    public static void load()
    {
        // The icon supplier reads TEN_M_GUARDIAN only when the icon is needed, so the tab can be
        // built before the items are registered.
        TAB_MORE_DISCS_TAB = FabricItemGroupBuilder.create(new class_2960("more_discs", "more_discs_tab"))
                .icon(() -> new class_1799(MoreDiscsModItems.TEN_M_GUARDIAN)).build();
    }
}
