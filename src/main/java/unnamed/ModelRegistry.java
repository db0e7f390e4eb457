package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** The models available on the device: each model name registered under its key. */
public final class ModelRegistry {
    private final ConcurrentHashMap<String, String> keys = new ConcurrentHashMap<>();

    public void register(String name, String key) {
        keys.put(name, key == null ? "" : key);
    }
}
