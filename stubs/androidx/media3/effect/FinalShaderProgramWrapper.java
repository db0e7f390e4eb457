// Stand-in for media3-effect's FinalShaderProgramWrapper (media3-effect is not served here): flush and
// flushFinished, the members the pipeline's tasks call, and the R8 accessors of its other lambdas. No frames are
// queued and no output surface is drawn to on this host, so each has nothing to do.
package androidx.media3.effect;

import androidx.media3.common.FrameInfo;
import androidx.media3.common.VideoFrameProcessingException;
import unnamed.FrameSize;
import unnamed.InputInfo;

public final class FinalShaderProgramWrapper {
    public static void a(FinalShaderProgramWrapper wrapper, VideoFrameProcessingException error) {
    }

    public static void b(FinalShaderProgramWrapper wrapper, FrameInfo frameInfo) {
    }

    public static void d(FinalShaderProgramWrapper wrapper, InterruptedException error) {
    }

    public static void e(FinalShaderProgramWrapper wrapper, FrameSize size) {
    }

    public static void f(FinalShaderProgramWrapper wrapper, long presentationTimeUs) {
    }

    public static void g(FinalShaderProgramWrapper wrapper, long presentationTimeUs) {
    }

    public static void h(FinalShaderProgramWrapper wrapper, InputInfo inputInfo) {
    }

    public static void i(FinalShaderProgramWrapper wrapper, VideoFrameProcessingException error) {
    }

    public static void j(FinalShaderProgramWrapper wrapper, long presentationTimeUs) {
    }

    public void flush() {
    }

    public void flushFinished() {
    }
}
