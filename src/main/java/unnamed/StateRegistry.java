package unnamed;

import androidx.collection.MutableScatterMap;
import java.util.Map;

/** Compose's SaveableStateHolder as its saver reads it: saved states by key, and the live registries by key. */
public final class StateRegistry {
    public final Map<Object, Object> saved;
    public final MutableScatterMap<Object, ChildRegistry> entries = new MutableScatterMap<>(6);

    public StateRegistry(Map<Object, Object> saved) {
        this.saved = saved;
    }
}
