package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;
import java.util.Iterator;
import java.util.Map;

/** Compose's ScopeMap functions over a MutableScatterMap: each value read maps to the scope, or set of scopes, that read it. */
public final class ResultKt {
    private ResultKt() {
    }

    public static MutableScatterMap create() {
        return new MutableScatterMap();
    }

    /** Records that scope read key. */
    public static void addEntry(MutableScatterMap map, Object key, Object scope) {
        Object readers = map.get(key);
        if (readers == null) {
            map.set(key, scope);
        } else if (readers instanceof MutableScatterSet) {
            ((MutableScatterSet) readers).add(scope);
        } else if (readers != scope) {
            MutableScatterSet both = new MutableScatterSet();
            both.add(readers);
            both.add(scope);
            map.set(key, both);
        }
    }

    /** Drops scope from every key; keys left without readers are removed. */
    public static void removeEntry(MutableScatterMap map, Object scope) {
        Iterator<Map.Entry> entries = map.asMutableMap().entrySet().iterator();
        while (entries.hasNext()) {
            Object readers = entries.next().getValue();
            if (readers instanceof MutableScatterSet) {
                MutableScatterSet set = (MutableScatterSet) readers;
                set.remove(scope);
                if (set.isEmpty()) {
                    entries.remove();
                }
            } else if (readers == scope) {
                entries.remove();
            }
        }
    }

    /** Kotlin's throwOnFailure for a compiled coroutine body's resume value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
