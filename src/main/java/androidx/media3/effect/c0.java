/*
 * Wraps a FrameConsumer and a GlTextureFrame in a Callable. Its result is whatever the selected
 * static InputConsumer method returns, produced on whichever thread calls call().
 */
package androidx.media3.effect;

import java.util.concurrent.Callable;

public final class c0 implements Callable {
    public final FrameConsumer c;
    public final GlTextureFrame b;
    // Selects which operation call() performs.
    public final int a;

    public c0(FrameConsumer consumer, GlTextureFrame frame, int mode) {
        this.a = mode;
        this.c = consumer;
        this.b = frame;
    }

    @Override
    public final Object call() {
        // The consumer field is declared as FrameConsumer, but each branch casts it to a specific
        // class. Mode 0 needs a GlShaderProgramFrameProcessor.InputConsumer and every other mode
        // needs a GlTextureToBitmapFrameProcessor.InputConsumer.
        switch (this.a) {
            case 0:
                return GlShaderProgramFrameProcessor.InputConsumer.a((GlShaderProgramFrameProcessor.InputConsumer) this.c, this.b);
            default:
                return GlTextureToBitmapFrameProcessor.InputConsumer.a((GlTextureToBitmapFrameProcessor.InputConsumer) this.c, this.b);
        }
    }
}
