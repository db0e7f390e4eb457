package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** R8's name for Kotlin's map functions: toMutableMap (b0). */
public final class v64 {
    private v64() {
    }

    public static Map b0(Map map) {
        return new LinkedHashMap(map);
    }
}
