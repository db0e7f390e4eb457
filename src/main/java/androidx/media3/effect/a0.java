/*
 * Captures a FinalShaderProgramWrapper and a long so that a later run() can hand both to a static
 * wrapper method. Mode 0 calls f and every other mode calls g.
 */
package androidx.media3.effect;

public final class a0 implements Runnable {
    public final FinalShaderProgramWrapper b;
    public final long c;
    // Selects which operation run() performs.
    public final int a;

    public a0(FinalShaderProgramWrapper wrapper, long timeUs, int mode) {
        this.a = mode;
        this.b = wrapper;
        this.c = timeUs;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                FinalShaderProgramWrapper.f(this.b, this.c);
                return;
            // The default branch covers all nonzero modes, not just 1.
            default:
                FinalShaderProgramWrapper.g(this.b, this.c);
                return;
        }
    }
}
