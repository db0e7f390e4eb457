// Stand-in for media3-effect's DefaultVideoFrameProcessor's anonymous listener (media3-effect is not served here): the R8 accessor of its task.
// No GL pipeline runs on this host, so it has nothing to do.
package androidx.media3.effect;

public class DefaultVideoFrameProcessor$1 {
    public static void a(DefaultVideoFrameProcessor processor) {
    }
}
