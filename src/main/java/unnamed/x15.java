package unnamed;

/** R8's holder of a cached icon copy: v is Filled.Movie, the image-to-video icon. */
public final class x15 {
    private static q13 movieIcon;

    public static q13 v() {
        if (movieIcon == null) {
            movieIcon = new q13(CoroutineDispatcherKt.imageToVideoIcon().toImageVector());
        }
        return movieIcon;
    }
}
