package unnamed;

/** R8's holder of the forest ambient icon (B). */
public final class yc7 {
    private static q13 forest;

    /** The forest ambient icon: two pine trees. */
    public static q13 B() {
        if (forest == null) {
            forest = StrokeIcons.polylines("ambient_forest", new float[]{8.0f, 3.0f, 3.0f, 15.0f, 13.0f, 15.0f, 8.0f, 3.0f}, new float[]{8.0f, 15.0f, 8.0f, 21.0f},
                    new float[]{16.0f, 7.0f, 12.0f, 17.0f, 20.0f, 17.0f, 16.0f, 7.0f}, new float[]{16.0f, 17.0f, 16.0f, 21.0f});
        }
        return forest;
    }
}
