// Stand-in for the game's translated text: the loaded lang files' text for its key, else the key itself.
package net.minecraft.network.chat;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

public class TranslatableComponent implements Component {
    private static final Map<String, String> LANGUAGE = new HashMap<>();
    private final String key;

    public TranslatableComponent(String key) {
        this.key = key;
    }

    /** Loads a mod's lang file from the classpath, as the game does. */
    public static void load(String modId) throws Exception {
        // Reads only en_us, unlike the game, which loads the chosen language.
        try (var reader = new InputStreamReader(TranslatableComponent.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
            LANGUAGE.putAll(new Gson().fromJson(reader, Map.class));
        }
    }

    @Override
    public String getString() {
        return LANGUAGE.getOrDefault(key, key);
    }
}
