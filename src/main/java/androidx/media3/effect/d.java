/*
 * Defers a call on a FrameProcessor into a Callable. Mode 0 treats it as a
 * BitmapToGlTextureFrameProcessor and any other mode as a GlTextureToBitmapFrameProcessor, and
 * call() returns the static method's result unchanged.
 */
package androidx.media3.effect;

import java.util.concurrent.Callable;

public final class d implements Callable {
    public final FrameProcessor b;
    // Selects which operation call() performs.
    public final int a;

    public d(FrameProcessor frameProcessor, int mode) {
        this.a = mode;
        this.b = frameProcessor;
    }

    @Override
    public final Object call() {
        switch (this.a) {
            case 0:
                return BitmapToGlTextureFrameProcessor.b((BitmapToGlTextureFrameProcessor) this.b);
            default:
                return GlTextureToBitmapFrameProcessor.d((GlTextureToBitmapFrameProcessor) this.b);
        }
    }
}
