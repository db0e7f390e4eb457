/*
 * Packs a RendererListener and two ints into a Runnable that forwards them, in constructor order,
 * to a static method on one of two video graph listener classes.
 */
package androidx.media3.effect;

import unnamed.RendererListener;

public final class d0 implements Runnable {
    public final RendererListener d;
    public final int b;
    public final int c;
    // Selects which operation run() performs.
    public final int a;

    public d0(RendererListener graph, int firstInt, int secondInt, int mode) {
        this.a = mode;
        this.d = graph;
        this.b = firstInt;
        this.c = secondInt;
    }

    @Override
    public final void run() {
        // The listener is cast according to the mode: mode 0 requires a MultipleInputVideoGraph$1
        // and any other mode a SingleInputVideoGraph$1.
        switch (this.a) {
            case 0:
                MultipleInputVideoGraph$1.c((MultipleInputVideoGraph$1) this.d, this.b, this.c);
                return;
            default:
                SingleInputVideoGraph$1.d((SingleInputVideoGraph$1) this.d, this.b, this.c);
                return;
        }
    }
}
