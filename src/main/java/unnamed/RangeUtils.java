/*
 * Clamps into [min, max]: clamp(5, 0, 3) gives 3, and min above max yields min.
 */
package unnamed;

/** Kotlin's Float.coerceIn(min, max). */
public final class RangeUtils {
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
