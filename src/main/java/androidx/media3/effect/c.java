/*
 * Runs one of six single-argument static callbacks on a target held as a plain Object, so one
 * Runnable type serves several frame-processing classes. The mode picks the callback and also
 * fixes the type that run() casts the target to, so the two must be chosen together. For example,
 * mode 2 with a BitmapToGlTextureFrameProcessor target fails with ClassCastException.
 */
package androidx.media3.effect;

public final class c implements Runnable {
    public final Object b;
    // Selects which operation run() performs.
    public final int a;

    public c(Object target, int mode) {
        this.a = mode;
        this.b = target;
    }

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                BitmapToGlTextureFrameProcessor.d((BitmapToGlTextureFrameProcessor) this.b);
                return;
            case 1:
                // Mode 1 expects an ExperimentalBitmapProcessor.InputConsumer target, even though
                // the static method is declared on Pipeline.
                ExperimentalBitmapProcessor.Pipeline.b((ExperimentalBitmapProcessor.InputConsumer) this.b);
                return;
            case 2:
                ExternalTextureManager.a((ExternalTextureManager) this.b);
                return;
            case 3:
                GlTextureToBitmapFrameProcessor.a((GlTextureToBitmapFrameProcessor) this.b);
                return;
            case 4:
                MultipleInputVideoGraph$1.b((MultipleInputVideoGraph$1) this.b);
                return;
            // Mode 5 and any other unlisted value fall through to SingleInputVideoGraph$1.
            default:
                SingleInputVideoGraph$1.e((SingleInputVideoGraph$1) this.b);
                return;
        }
    }
}
