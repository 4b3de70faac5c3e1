/*
 * Boots the stub game, which creates and runs the entrypoint classes named in fabric.mod.json,
 * then checks that both discs are in the item registry under more_discs with the expected sound,
 * length and tab, and that the tab's icon is the guardian disc.
 */
package com.fenmevio.morediscs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.fenmevio.morediscs.init.MoreDiscsModItems;
import com.fenmevio.morediscs.init.MoreDiscsModTabs;

import net.fabricmc.loader.Game;
import net.minecraft.class_1813;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.Test;

public class MoreDiscsModTest {
    @Test
    public void gameStartRegistersTheDiscs() throws Exception {
        Game.main(null);
        assertSame(MoreDiscsModItems.TEN_M_GUARDIAN, disc("ten_m_guardian", "t_en_m__guardian", 2775));
        assertSame(MoreDiscsModItems.TEN_M_THE_ENDER_DRAGON, disc("ten_m_the_ender_dragon", "t_en_m__theenderdragon", 3332));
        assertSame(MoreDiscsModItems.TEN_M_GUARDIAN, MoreDiscsModTabs.TAB_MORE_DISCS_TAB.icon().get().item());
    }

    private static class_1813 disc(String id, String sound, int length) {
        // An unregistered id gives null, which the cast lets through, so the next line fails with
        // a NullPointerException.
        var disc = (class_1813) class_2378.field_11142.get(new class_2960("more_discs", id));
        assertSame(class_2378.field_11156.get(new class_2960("more_discs", sound)), disc.sound);
        assertEquals(length, disc.lengthInSeconds);
        assertSame(MoreDiscsModTabs.TAB_MORE_DISCS_TAB, disc.settings.group);
        return disc;
    }
}
