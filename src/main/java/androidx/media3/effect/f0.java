/*
 * Hands a float captured at construction to a video graph listener when run() executes. Mode 0
 * targets MultipleInputVideoGraph$1.a and every other mode targets SingleInputVideoGraph$1.a, each
 * receiving the listener cast to that class.
 */
package androidx.media3.effect;

import unnamed.RendererListener;

public final class f0 implements Runnable {
    public final RendererListener c;
    public final float b;
    // Selects which operation run() performs.
    public final int a;

    public f0(RendererListener graph, float value, int mode) {
        this.a = mode;
        this.c = graph;
        this.b = value;
    }

    @Override
    public final void run() {
        // Only the listener class differs between the branches; both pass the same float.
        switch (this.a) {
            case 0:
                MultipleInputVideoGraph$1.a((MultipleInputVideoGraph$1) this.c, this.b);
                return;
            default:
                SingleInputVideoGraph$1.a((SingleInputVideoGraph$1) this.c, this.b);
                return;
        }
    }
}
