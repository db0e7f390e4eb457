package unnamed;

/** Face state of a tool over the face's rectangle: enabled, a second flag, intensity and a fourth value copies carry. */
public final class FaceRect implements FaceState {
    public final boolean enabled;
    public final boolean b;
    public final float intensity;
    public final Object d;

    /** The state the tab click opens this tool with: off, at zero. */
    public static final FaceRect e = new FaceRect(false, false, 0.0f, null);

    public FaceRect(boolean enabled, boolean b, float intensity, Object d) {
        this.enabled = enabled;
        this.b = b;
        this.intensity = intensity;
        this.d = d;
    }

    /** copy(enabled, b, intensity, d): a set mask bit keeps that position's current value (bit 0 = enabled). */
    public static FaceRect copy(FaceRect state, boolean enabled, boolean b, float intensity, Object d, int mask) {
        return new FaceRect((mask & 1) != 0 ? state.enabled : enabled, (mask & 2) != 0 ? state.b : b,
                (mask & 4) != 0 ? state.intensity : intensity, (mask & 8) != 0 ? state.d : d);
    }

    public static FaceRect copy$default(FaceRect state, boolean enabled, boolean b, float intensity, Object d, int mask) {
        return copy(state, enabled, b, intensity, d, mask);
    }
}
