/*
 * Stores a target, a GlTextureInfo and a long so that a queued task can later pass all three to a
 * static method. Mode 0 treats the target as a DefaultShaderProgram and any other mode treats it
 * as a FrameConsumptionManager.
 */
package androidx.media3.effect;

import androidx.media3.common.GlTextureInfo;

public final class j implements VideoFrameProcessingTaskExecutor.Task {
    public final GlTextureInfo b;
    public final Object d;
    public final long c;
    // Selects which operation run() performs.
    public final int a;

    public j(Object target, GlTextureInfo info, long timeUs, int mode) {
        this.a = mode;
        this.d = target;
        this.b = info;
        this.c = timeUs;
    }

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                // The static method belongs to DebugViewShaderProgram, but the target is cast to
                // DefaultShaderProgram, so that is the type a mode 0 caller must supply.
                DebugViewShaderProgram.b((DefaultShaderProgram) this.d, this.b, this.c);
                return;
            default:
                FrameConsumptionManager.b((FrameConsumptionManager) this.d, this.b, this.c);
                return;
        }
    }
}
