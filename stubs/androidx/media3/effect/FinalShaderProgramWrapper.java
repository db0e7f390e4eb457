// Stand-in for media3-effect's FinalShaderProgramWrapper (media3-effect is not served here): flush and
// flushFinished, the members the pipeline's tasks call. No frames are queued on this host, so both have nothing to do.
package androidx.media3.effect;

public final class FinalShaderProgramWrapper {
    public void flush() {
    }

    public void flushFinished() {
    }
}
