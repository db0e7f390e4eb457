package unnamed;

import java.util.LinkedHashMap;

/** Kotlin's map builder as lifecycle uses it for a restored SavedStateHandle's values. */
public final class HandleMap extends LinkedHashMap<String, Object> {
    public HandleMap(int capacity) {
        super(capacity);
    }

    public HandleMap build() {
        return this;
    }
}
