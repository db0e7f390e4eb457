package unnamed;

/** Face state of a tool that follows a tracked face (the manual warp): enabled, intensity, the drag (FaceBox) and a fourth value copies carry. */
public final class FaceTracked implements FaceState {
    public final boolean enabled;
    public final float intensity;
    public final FaceBox box;
    public final Object d;

    /** The state the tab click opens this tool with: off, at zero, no face box yet. */
    public static final FaceTracked e = new FaceTracked(false, 0.0f, null, null);

    public FaceTracked(boolean enabled, float intensity, FaceBox box, Object d) {
        this.enabled = enabled;
        this.intensity = intensity;
        this.box = box;
        this.d = d;
    }

    /** copy(enabled, intensity, box, d): a set mask bit keeps that position's current value (bit 0 = enabled). */
    public static FaceTracked copy$default(FaceTracked state, boolean enabled, float intensity, Object box, Object d, int mask) {
        return new FaceTracked((mask & 1) != 0 ? state.enabled : enabled, (mask & 2) != 0 ? state.intensity : intensity,
                (mask & 4) != 0 ? state.box : (FaceBox) box, (mask & 8) != 0 ? state.d : d);
    }
}
