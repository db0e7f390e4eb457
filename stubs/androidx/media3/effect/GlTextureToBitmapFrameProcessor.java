// Stand-in for media3-effect's GlTextureToBitmapFrameProcessor (media3-effect is not served here): the stage that reads textures back into bitmaps,
// with the R8 accessors of its pipeline lambdas.
// No GL pipeline runs on this host, so no texture is read back and each has nothing to do.
package androidx.media3.effect;

import android.util.Pair;
import androidx.media3.common.VideoFrameProcessingException;

public class GlTextureToBitmapFrameProcessor implements FrameProcessor {
    /** The stage's input side, taking texture frames. */
    public static class InputConsumer implements FrameConsumer {
        public static Void a(InputConsumer consumer, GlTextureFrame frame) {
            return null;
        }
    }

    public static void a(GlTextureToBitmapFrameProcessor processor) {
    }

    public static void b(Pair<?, ?> listener, VideoFrameProcessingException error) {
    }

    public static void c(GlTextureToBitmapFrameProcessor processor, FrameConsumer output) {
    }

    public static Void d(GlTextureToBitmapFrameProcessor processor) {
        return null;
    }
}
