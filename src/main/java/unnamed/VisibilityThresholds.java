package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Compose's visibility thresholds by value kind: the change below which an animation counts as settled. */
public final class VisibilityThresholds {
    public static final Map INSTANCE;

    static {
        Map thresholds = new LinkedHashMap<>();
        thresholds.put("IntOffset", new ColorLongValue(4294967297L));
        thresholds.put("IntSize", new FrameTime(4294967297L));
        thresholds.put("Float", 0.01F);
        thresholds.put("Dp", 0.1F);
        INSTANCE = Collections.unmodifiableMap(thresholds);
    }
}
