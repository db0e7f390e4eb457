/*
 * Runnable that hands a shader program error and its presentation time to a static handler on the
 * program's class. A kind of 0 routes to DebugViewShaderProgram, and any other kind routes to
 * SeparableConvolutionShaderProgram.
 */
package unnamed;

import androidx.media3.effect.DebugViewShaderProgram;
import androidx.media3.effect.GlShaderProgram;
import androidx.media3.effect.SeparableConvolutionShaderProgram;

public final class ShaderErrorNotifier implements Runnable {

    public final int kind;

    public final GlShaderProgram program;

    public final Exception error;

    public final long presentationTimeUs;

    /**
     * kind must match the concrete program class, and for any non-zero kind the exception must be
     * a ProcessingException. Otherwise run fails with a ClassCastException.
     */
    public ShaderErrorNotifier(GlShaderProgram glShaderProgram, Exception exc, long j, int i) {
        this.kind = i;
        this.program = glShaderProgram;
        this.error = exc;
        this.presentationTimeUs = j;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                DebugViewShaderProgram.a((DebugViewShaderProgram) this.program, this.error, this.presentationTimeUs);
                break;
            default:
                SeparableConvolutionShaderProgram.a((SeparableConvolutionShaderProgram) this.program,
                        (ProcessingException) this.error, this.presentationTimeUs);
                break;
        }
    }
}
