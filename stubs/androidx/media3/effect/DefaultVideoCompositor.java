// Stand-in for media3-effect's DefaultVideoCompositor (media3-effect is not served here): the GL compositor, with the R8 accessors of the tasks
// its lambdas run.
// No GL pipeline runs on this host, so no frames are composited and each task has nothing to do.
package androidx.media3.effect;

public class DefaultVideoCompositor implements VideoCompositor {
    public static void a(DefaultVideoCompositor compositor, long presentationTimeUs) {
    }

    public static void c(DefaultVideoCompositor compositor) {
    }

    public static void d(DefaultVideoCompositor compositor) {
    }

    public static void e(DefaultVideoCompositor compositor) {
    }
}
