/*
 * Executor that routes each runnable by kind: kind 0 enqueues it on a TaskQueue, kind 1 posts it
 * to an Android Handler and any other kind dispatches it through TaskRunner; target must match the
 * kind or the cast throws ClassCastException.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final int kind;
    public final Object target;

    public HandlerExecutor(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                ((TaskQueue) this.target).enqueue(runnable);
                return;
            case 1:
                ((Handler) this.target).post(runnable);
                return;
            default:
                TaskRunner.dispatch((TaskRunner) this.target, runnable);
                return;
        }
    }
}
