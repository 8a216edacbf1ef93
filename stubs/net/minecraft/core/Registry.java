// Stand-in for Minecraft's registry.
package net.minecraft.core;

import java.util.HashMap;

public class Registry<T> extends HashMap<String, T> {

    /**
     * Empty here; Minecraft's holds the vanilla effects.
     */
    public static final Registry<Object> MOB_EFFECT = new Registry<>();

    public static <T> T register(Registry<? super T> registry, String id, T value) {
        registry.put(id, value);
        return value;
    }
}
