package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** An in-memory map of remote assets keyed by their request, with a counter bumped each time it is cleared. */
public final class RemoteAssetCache {
    public final MutableStateFlow<Map<CacheRequest, Object>> cache = StateFlowKt.MutableStateFlow(Collections.emptyMap());
    public final MutableStateFlow<Integer> counter = StateFlowKt.MutableStateFlow(0);

    /** Drops key's entry from loader's cache map, retrying if the map changed meanwhile. */
    public static void evict(RemoteAssetCache loader, CacheRequest key) {
        Map<CacheRequest, Object> previous;
        Map<CacheRequest, Object> next;
        do {
            previous = loader.cache.getValue();
            next = new LinkedHashMap<>(previous);
            next.remove(key);
        } while (!loader.cache.compareAndSet(previous, next));
    }
}
