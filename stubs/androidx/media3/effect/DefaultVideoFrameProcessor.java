// Stand-in for media3-effect's DefaultVideoFrameProcessor (media3-effect is not served here): the GL frame processor, with the R8 accessors of the
// tasks its lambdas run.
// No GL pipeline runs on this host, so no input stream is registered and each task has nothing to do.
package androidx.media3.effect;

public class DefaultVideoFrameProcessor {
    /** An input stream's type, format and effects as registered. */
    public static class InputStreamInfo {
    }

    public static void a(DefaultVideoFrameProcessor processor) {
    }

    public static void b(DefaultVideoFrameProcessor processor, InputStreamInfo info) {
    }

    public static void d(DefaultVideoFrameProcessor processor, InputStreamInfo info) {
    }

    public static void e(DefaultVideoFrameProcessor processor) {
    }

    public static void f(DefaultVideoFrameProcessor processor, InputStreamInfo info) {
    }

    public static void g(DefaultVideoFrameProcessor processor) {
    }

    public static void h(DefaultVideoFrameProcessor processor, long presentationTimeUs) {
    }
}
