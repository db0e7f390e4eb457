/*
 * Delivers a Pair together with a VideoFrameProcessingException through a Runnable to a static
 * method of one of two frame processor classes. Mode 0 goes to BitmapToGlTextureFrameProcessor and
 * every other mode to GlTextureToBitmapFrameProcessor.
 */
package androidx.media3.effect;

import android.util.Pair;

import androidx.media3.common.VideoFrameProcessingException;

public final class e implements Runnable {
    /**
     * This is a raw Pair with no type arguments, and it is passed on without a cast, so the
     * receiving method decides what it holds.
     */
    public final Pair b;
    public final VideoFrameProcessingException c;
    // Selects which operation run() performs.
    public final int a;

    public e(Pair pair, VideoFrameProcessingException videoFrameProcessingException, int mode) {
        this.a = mode;
        this.b = pair;
        this.c = videoFrameProcessingException;
    }

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                BitmapToGlTextureFrameProcessor.c(this.b, this.c);
                return;
            default:
                GlTextureToBitmapFrameProcessor.b(this.b, this.c);
                return;
        }
    }
}
