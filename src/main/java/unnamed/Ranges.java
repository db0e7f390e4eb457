package unnamed;

/** Kotlin's Float.coerceIn(min, max), as the export card names it. */
public final class Ranges {
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
