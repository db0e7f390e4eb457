// Stand-in for media3-effect's SingleInputVideoGraph's anonymous frame-processor listener (media3-effect is not served here): the R8
// accessors of the events it forwards.
// No GL pipeline runs on this host, so no event arrives.
package androidx.media3.effect;

import androidx.media3.common.VideoFrameProcessingException;

public class SingleInputVideoGraph$1 {
    public static void a(SingleInputVideoGraph$1 listener, float frameRate) {
    }

    public static void b(SingleInputVideoGraph$1 listener, long presentationTimeUs, boolean isRedrawnFrame) {
    }

    public static void c(SingleInputVideoGraph$1 listener, VideoFrameProcessingException error) {
    }

    public static void d(SingleInputVideoGraph$1 listener, int width, int height) {
    }

    public static void e(SingleInputVideoGraph$1 listener) {
    }
}
