package unnamed;

/** R8's holder of cached icons: v is Filled.Movie, the image-to-video icon; x Filled.VideoLibrary. */
public final class x15 {
    private static q13 movieIcon;

    public static q13 v() {
        if (movieIcon == null) {
            movieIcon = new q13(CoroutineDispatcherKt.imageToVideoIcon().toImageVector());
        }
        return movieIcon;
    }

    private static q13 videoLibrary;

    /** Filled.VideoLibrary, the media import screen's empty and permission icon. */
    public static q13 x() {
        if (videoLibrary != null) {
            return videoLibrary;
        }
        p13 builder = new p13("Filled.VideoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        ym2 path = d12.f(4.0f, 6.0f);
        path.g(2.0f);
        path.r(14.0f);
        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.h(14.0f);
        path.r(-2.0f);
        path.g(4.0f);
        path.q(6.0f);
        path.d();
        path.k(20.0f, 2.0f);
        path.g(8.0f);
        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.r(12.0f);
        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.h(12.0f);
        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.q(4.0f);
        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.d();
        path.k(12.0f, 14.5f);
        path.r(-9.0f);
        path.j(6.0f, 4.5f);
        path.j(-6.0f, 4.5f);
        path.d();
        p13.a(builder, path.a, new un6(bs0.b), null, 1.0f, 0, 2, 1.0f, 14336);
        videoLibrary = builder.b();
        return videoLibrary;
    }

    /** kotlinx's runBlocking: runs the block in the context and waits for its result. */
    public static Object O(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // Kotlin callers see no checked exceptions: the interruption goes on unchanged.
            throw x15.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
