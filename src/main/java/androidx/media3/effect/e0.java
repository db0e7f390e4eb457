/*
 * Forwards a long and a boolean captured at construction to a static method on a video graph
 * listener when run() executes. Mode 0 uses MultipleInputVideoGraph$1 and every other mode uses
 * SingleInputVideoGraph$1.
 */
package androidx.media3.effect;

import unnamed.RendererListener;

public final class e0 implements Runnable {
    public final RendererListener d;
    public final long b;
    public final boolean c;
    // Selects which operation run() performs.
    public final int a;

    public e0(RendererListener graph, long timeUs, boolean flag, int mode) {
        this.a = mode;
        this.d = graph;
        this.b = timeUs;
        this.c = flag;
    }

    @Override
    public final void run() {
        // The casts happen only inside run(), so a mismatched listener type shows up as
        // ClassCastException at run time rather than at construction.
        switch (this.a) {
            case 0:
                MultipleInputVideoGraph$1.d((MultipleInputVideoGraph$1) this.d, this.b, this.c);
                return;
            default:
                SingleInputVideoGraph$1.b((SingleInputVideoGraph$1) this.d, this.b, this.c);
                return;
        }
    }
}
