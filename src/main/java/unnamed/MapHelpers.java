package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Kotlin's toMap over pairs: each pair's first maps to its second, later pairs winning. */
public final class MapHelpers {
    public static Map<Object, Object> toMapOf(List<ValuePair> pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
