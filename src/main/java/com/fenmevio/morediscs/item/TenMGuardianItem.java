/*
 * Disc item that plays the guardian sound event and appears in the mod tab, capped at one per
 * stack and marked with a rarity.
 */
package com.fenmevio.morediscs.item;

import com.fenmevio.morediscs.init.MoreDiscsModSounds;
import com.fenmevio.morediscs.init.MoreDiscsModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class TenMGuardianItem extends class_1813 {
    public TenMGuardianItem() {
        // Reads the tab and sound fields at construction, so both must already be set.
        super(0, MoreDiscsModSounds.T_EN_M__GUARDIAN,
                new class_1792.class_1793().method_7892(MoreDiscsModTabs.TAB_MORE_DISCS_TAB).method_7889(1).method_7894(class_1814.field_8903),
                2775);
    }
}
