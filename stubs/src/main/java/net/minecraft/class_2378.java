// Stand-in for the game's registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_3414> field_11156 = new class_2378<>();

    /**
     * A duplicate id overwrites here, while the game's registries reject it.
     */
    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
}
