package unnamed;

import java.util.Collections;
import java.util.Map;

/** Kotlin's EmptyMap: the shared empty map. */
public final class EmptyMaps {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyMaps() {
    }
}
