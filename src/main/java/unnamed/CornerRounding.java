package unnamed;

/** How a polygon corner is rounded: the circle's radius and how much of the side the smoothing curve may take (0 to 1). */
public final class CornerRounding {
    public final float radius;
    public final float smoothing;

    public CornerRounding(float radius, float smoothing) {
        this.radius = radius;
        this.smoothing = smoothing;
    }
}
