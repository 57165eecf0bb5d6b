// Stand-in for Minecraft 1.21.1, not the real game: the texts of the loaded language files.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
    private static final Map<String, String> TEXTS = new HashMap<>();

    public static void inject(Map<String, String> texts) {
        TEXTS.putAll(texts);
    }

    /** The raw key where no file gives a text for it. */
    public static String getOrDefault(String key) {
        return TEXTS.getOrDefault(key, key);
    }
}
