/*
 * A coroutine block whose result is the Choreographer of the thread it runs on, which is the main
 * thread's when it runs on the main dispatcher.
 */
package unnamed;

import android.view.Choreographer;
import kotlin.Unit;

/** The block SwitchedSupplier runs on the main dispatcher (kind 2): the main thread's Choreographer. */
public final class FrameCallbackBlock extends kw6 implements Invokable2 {
    private final int kind;

    public FrameCallbackBlock(int kind, int unused, r21 completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public r21 create(Object value, r21 completion) {
        // Each run gets a fresh instance carrying the same kind, so every run has its own
        // continuation.
        return new FrameCallbackBlock(kind, 0, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FrameCallbackBlock) create(scope, (r21) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is thrown here, before the Choreographer is read.
        KotlinRuntime.throwOnFailure(result);
        return Choreographer.getInstance();
    }
}
