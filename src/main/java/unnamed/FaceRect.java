package unnamed;

/** The beauty face state of the wrinkle tool: whether it applies, whether it erases, its intensity and the stroke being drawn. */
public final class FaceRect implements FaceState {
    public final boolean enabled;
    public final boolean erasing;
    public final float intensity;
    public final Object stroke;

    public FaceRect(boolean enabled, boolean erasing, float intensity, Object stroke) {
        this.enabled = enabled;
        this.erasing = erasing;
        this.intensity = intensity;
        this.stroke = stroke;
    }

    /** The compiled copy: a set bit keeps that field (1 enabled, 2 erasing, 4 intensity, 8 stroke). */
    public static FaceRect copy(FaceRect state, boolean enabled, boolean erasing, float intensity, Object stroke, int mask) {
        return new FaceRect((mask & 1) != 0 ? state.enabled : enabled, (mask & 2) != 0 ? state.erasing : erasing,
                (mask & 4) != 0 ? state.intensity : intensity, (mask & 8) != 0 ? state.stroke : stroke);
    }
}
