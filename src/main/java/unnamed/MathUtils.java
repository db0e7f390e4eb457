package unnamed;

/** Compose's lerp under the name the corner lerp gives it: start + (stop - start) * fraction. */
public final class MathUtils {
    public static float lerp(float start, float stop, float fraction) {
        return FloatGeometry.lerp(start, stop, fraction);
    }
}
