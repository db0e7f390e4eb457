/*
 * Typed as VideoFrameProcessingTaskExecutor.Task, so run() may throw VideoFrameProcessingException
 * and lets any such exception from the static call propagate to its caller. The mode selects one
 * of seven static methods and fixes how the untyped target and argument are cast. The arguments
 * are a GlTextureInfo for ChainingGlShaderProgramListener or TexIdTextureManager, a
 * TimedGlTextureInfo for FrameConsumptionManager, an InputStreamInfo for
 * DefaultVideoFrameProcessor, an ExternalShaderProgram for ExternalTextureManager, a FrameInfo for
 * FinalShaderProgramWrapper, and a CountDownLatch for VideoFrameProcessingTaskExecutor.
 */
package androidx.media3.effect;

import java.util.concurrent.CountDownLatch;

import androidx.media3.common.FrameInfo;
import androidx.media3.common.GlTextureInfo;
import androidx.media3.common.VideoFrameProcessingException;

public final class h implements VideoFrameProcessingTaskExecutor.Task {
    public final Object b;
    public final Object c;
    // Selects which operation run() performs.
    public final int a;

    public h(int mode, Object target, Object argument) {
        this.a = mode;
        this.b = target;
        this.c = argument;
    }

    @Override
    public final void run() throws VideoFrameProcessingException {
        switch (this.a) {
            case 0:
                // Modes 0 and 5 both take a GlTextureInfo argument but need different target
                // types, so the mode cannot be inferred from the argument alone.
                ChainingGlShaderProgramListener.a((ChainingGlShaderProgramListener) this.b, (GlTextureInfo) this.c);
                return;
            case 1:
                DefaultVideoFrameProcessor.b((DefaultVideoFrameProcessor) this.b, (DefaultVideoFrameProcessor.InputStreamInfo) this.c);
                return;
            case 2:
                ExternalTextureManager.f((ExternalTextureManager) this.b, (ExternalShaderProgram) this.c);
                return;
            case 3:
                FinalShaderProgramWrapper.b((FinalShaderProgramWrapper) this.b, (FrameInfo) this.c);
                return;
            case 4:
                FrameConsumptionManager.a((FrameConsumptionManager) this.b, (TimedGlTextureInfo) this.c);
                return;
            case 5:
                TexIdTextureManager.a((TexIdTextureManager) this.b, (GlTextureInfo) this.c);
                return;
            // Every mode outside 0 to 5 ends here and expects a CountDownLatch argument.
            default:
                VideoFrameProcessingTaskExecutor.d((VideoFrameProcessingTaskExecutor) this.b, (CountDownLatch) this.c);
                return;
        }
    }
}
