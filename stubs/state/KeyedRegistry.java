/* Stand-in for androidx SavedStateRegistry: providers by key. */
package state;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps providers by key in insertion order, and a second registration of a key throws.
 */
public final class KeyedRegistry {
    private final Map<String, Object> providers = new LinkedHashMap<>();

    public void register(String key, Object provider) {
        if (providers.putIfAbsent(key, provider) != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }
}
