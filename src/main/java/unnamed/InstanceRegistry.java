/*
 * Keeps at most one object per CoroutineDispatcher2 key in a ConcurrentHashMap, with lazy
 * creation, plain and required lookup, and overwriting registration.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class InstanceRegistry {
    public final ConcurrentHashMap instances = new ConcurrentHashMap();

    public final Object getOrCreate(CoroutineDispatcher2 key, ComposableAction factory) {
        key.getClass();
        ConcurrentHashMap map = this.instances;
        Object existing = map.get(key);
        if (existing != null) {
            return existing;
        }
        // Two racing callers may both run the factory; putIfAbsent keeps the first stored value
        // and both callers return it, so the other object is dropped.
        Object created = factory.invoke();
        Object prior = map.putIfAbsent(key, created);
        if (prior != null) {
            created = prior;
        }
        created.getClass();
        return created;
    }

    public final Object getRequired(CoroutineDispatcher2 key) {
        key.getClass();
        Object existing = getInstances().get(key);
        if (existing != null) {
            return existing;
        }
        // A missing key is reported through Errors.throwIllegalStateObject with the key in the
        // message.
        Errors.throwIllegalStateObject(key, "No instance for key ");
        return null;
    }

    public final Map getInstances() {
        return this.instances;
    }

    public final Object find(CoroutineDispatcher2 key) {
        key.getClass();
        return getInstances().get(key);
    }

    public final void register(CoroutineDispatcher2 key, Object instance) {
        key.getClass();
        instance.getClass();
        // Replaces any instance already stored under key.
        getInstances().put(key, instance);
    }
}
