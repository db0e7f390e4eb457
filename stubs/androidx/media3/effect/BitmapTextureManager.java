// Stand-in for media3-effect's BitmapTextureManager (media3-effect is not served here): the bitmap input's texture manager, with the R8 accessors
// of the tasks its pipeline lambdas run.
// No GL pipeline runs on this host, so no bitmap is queued and each task has nothing to do.
package androidx.media3.effect;

public class BitmapTextureManager {
    public static void a(BitmapTextureManager manager) {
    }

    public static void b(BitmapTextureManager manager) {
    }

    public static void d(BitmapTextureManager manager) {
    }
}
