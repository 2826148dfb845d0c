// Stand-in for the host game's API (stubs/): translates keys with the mod's locale/en.lang from the classpath.
package necesse.engine.localization;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Only English is read in this stub, from the one classpath file locale/en.lang, unlike the game,
 * which loads the language the player has chosen.
 */
public class Localization {
    private static Map<String, String> strings;

    /** A key the file lacks reads as "category.key", so it shows without failing. */
    public static String translate(String category, String key) {
        return load().getOrDefault(category + "." + key, category + "." + key);
    }

    private static synchronized Map<String, String> load() {
        if (strings != null) return strings;
        strings = new HashMap<>();
        InputStream in = Localization.class.getClassLoader().getResourceAsStream("locale/en.lang");
        if (in == null) return strings;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String category = "";
            for (String line; (line = reader.readLine()) != null; ) {
                line = line.trim();
                if (line.startsWith("[") && line.endsWith("]")) {
                    category = line.substring(1, line.length() - 1);
                } else if (line.contains("=")) {
                    int split = line.indexOf('=');
                    strings.put(category + "." + line.substring(0, split).trim(), line.substring(split + 1).trim());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return strings;
    }
}
