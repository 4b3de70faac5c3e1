/*
 * Builds both disc sound events when the class initializes and registers those same objects when
 * load is called.
 */
package com.fenmevio.morediscs.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class MoreDiscsModSounds {
    /**
     * Created eagerly, so item constructors can read these before load runs.
     */
    public static class_3414 T_EN_M__THEENDERDRAGON = new class_3414(new class_2960("more_discs","t_en_m__theenderdragon"));
    public static class_3414 T_EN_M__GUARDIAN = new class_3414(new class_2960("more_discs","t_en_m__guardian"));

    public MoreDiscsModSounds()
    {

    }

    public static void load()
    {
        // Each identifier must match the one its sound event was built with, or the registered
        // name and the event's own name differ.
        class_2378.method_10230(class_2378.field_11156, new class_2960("more_discs","t_en_m__theenderdragon"), T_EN_M__THEENDERDRAGON);
        class_2378.method_10230(class_2378.field_11156, new class_2960("more_discs","t_en_m__guardian"), T_EN_M__GUARDIAN);
    }
}
