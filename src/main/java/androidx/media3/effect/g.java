/*
 * Holds a mode, a target and one argument, all stored untyped. In run() it casts the target and
 * argument to the pair of types that mode needs, then calls a static method of the target's class.
 * Eight branches cover six classes: BitmapToGlTextureFrameProcessor, FinalShaderProgramWrapper,
 * GlTextureToBitmapFrameProcessor, QueuingGlShaderProgram, SingleInputVideoGraph$1 and
 * VideoFrameProcessingTaskExecutor.
 */
package androidx.media3.effect;

import unnamed.FrameSize;
import unnamed.InputInfo;
import androidx.media3.common.VideoFrameProcessingException;

public final class g implements Runnable {
    public final Object b;
    public final Object c;
    // Selects which operation run() performs.
    public final int a;

    /**
     * The mode comes first in this constructor, unlike most sibling dispatchers. Both objects are
     * stored without checks, so a wrong type is found only when run() casts it.
     */
    public g(int mode, Object target, Object argument) {
        this.a = mode;
        this.b = target;
        this.c = argument;
    }

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                BitmapToGlTextureFrameProcessor.a((BitmapToGlTextureFrameProcessor) this.b, (FrameConsumer) this.c);
                return;
            case 1:
                FinalShaderProgramWrapper.e((FinalShaderProgramWrapper) this.b, (FrameSize) this.c);
                return;
            case 2:
                // Mode 2 passes an InterruptedException object as the argument rather than a
                // frame-related value.
                FinalShaderProgramWrapper.d((FinalShaderProgramWrapper) this.b, (InterruptedException) this.c);
                return;
            case 3:
                FinalShaderProgramWrapper.h((FinalShaderProgramWrapper) this.b, (InputInfo) this.c);
                return;
            case 4:
                GlTextureToBitmapFrameProcessor.c((GlTextureToBitmapFrameProcessor) this.b, (FrameConsumer) this.c);
                return;
            case 5:
                // The argument is cast to the general Exception type here, so any exception
                // subclass is accepted for mode 5.
                QueuingGlShaderProgram.a((QueuingGlShaderProgram) this.b, (Exception) this.c);
                return;
            case 6:
                SingleInputVideoGraph$1.c((SingleInputVideoGraph$1) this.b, (VideoFrameProcessingException) this.c);
                return;
            // Every value outside 0 to 6 reaches this branch, which needs a
            // VideoFrameProcessingTaskExecutor target and a Task argument.
            default:
                VideoFrameProcessingTaskExecutor.b((VideoFrameProcessingTaskExecutor) this.b, (VideoFrameProcessingTaskExecutor.Task) this.c);
                return;
        }
    }
}
