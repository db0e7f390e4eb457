package unnamed;

/** R8's holder of a cached icon copy (v is Filled.Movie, the image-to-video icon) and of runBlocking (O). */
public final class x15 {
    private static q13 movieIcon;

    public static q13 v() {
        if (movieIcon == null) {
            movieIcon = new q13(CoroutineDispatcherKt.imageToVideoIcon().toImageVector());
        }
        return movieIcon;
    }

    /** kotlinx's runBlocking: runs the block in the context and waits for its result. */
    public static Object O(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }
}
