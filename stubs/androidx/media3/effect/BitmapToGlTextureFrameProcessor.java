// Stand-in for media3-effect's BitmapToGlTextureFrameProcessor (media3-effect is not served here): the stage that uploads bitmaps to textures, with
// the R8 accessors of its pipeline lambdas.
// No GL pipeline runs on this host, so no bitmap is uploaded and each has nothing to do.
package androidx.media3.effect;

import android.util.Pair;
import androidx.media3.common.VideoFrameProcessingException;

public class BitmapToGlTextureFrameProcessor implements FrameProcessor {
    public static void a(BitmapToGlTextureFrameProcessor processor, FrameConsumer output) {
    }

    public static Void b(BitmapToGlTextureFrameProcessor processor) {
        return null;
    }

    public static void c(Pair<?, ?> listener, VideoFrameProcessingException error) {
    }

    public static void d(BitmapToGlTextureFrameProcessor processor) {
    }
}
