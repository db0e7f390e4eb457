/*
 * Carries a VideoFrameProcessingException to a FinalShaderProgramWrapper inside a Runnable, so the
 * error is delivered on whatever thread later calls run(). Mode 0 hands the pair to
 * FinalShaderProgramWrapper.a and any other mode to FinalShaderProgramWrapper.i.
 */
package androidx.media3.effect;

import androidx.media3.common.VideoFrameProcessingException;

public final class b0 implements Runnable {
    public final FinalShaderProgramWrapper b;
    public final VideoFrameProcessingException c;
    // Selects which operation run() performs.
    public final int a;

    public b0(FinalShaderProgramWrapper wrapper, VideoFrameProcessingException error, int mode) {
        this.a = mode;
        this.b = wrapper;
        // The exception is stored as given and passed on unchanged, with no null check here.
        this.c = error;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                FinalShaderProgramWrapper.a(this.b, this.c);
                return;
            default:
                FinalShaderProgramWrapper.i(this.b, this.c);
                return;
        }
    }
}
