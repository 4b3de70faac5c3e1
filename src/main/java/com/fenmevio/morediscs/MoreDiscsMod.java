/*
 * Fabric main entrypoint: when the loader calls onInitialize, it loads the creative tab, then the
 * sound events, then the disc items.
 */
package com.fenmevio.morediscs;

import com.fenmevio.morediscs.init.MoreDiscsModItems;
import com.fenmevio.morediscs.init.MoreDiscsModSounds;
import com.fenmevio.morediscs.init.MoreDiscsModTabs;

import net.fabricmc.api.ModInitializer;

public class MoreDiscsMod implements ModInitializer {

    public MoreDiscsMod()
    {

    }

    @Override
    public void onInitialize() {
        MoreDiscsModTabs.load();
        MoreDiscsModSounds.load();
        MoreDiscsModItems.load();
    }
}
