// Stand-in for media3-effect's MultipleInputVideoGraph's anonymous frame-processor listener (media3-effect is not served here): the R8
// accessors of the events it forwards.
// No GL pipeline runs on this host, so no event arrives.
package androidx.media3.effect;

public class MultipleInputVideoGraph$1 {
    public static void a(MultipleInputVideoGraph$1 listener, float frameRate) {
    }

    public static void b(MultipleInputVideoGraph$1 listener) {
    }

    public static void c(MultipleInputVideoGraph$1 listener, int width, int height) {
    }

    public static void d(MultipleInputVideoGraph$1 listener, long presentationTimeUs, boolean isRedrawnFrame) {
    }
}
