package unnamed;

import kotlinx.coroutines.JobNode;

/** kotlinx.coroutines' JobNode (a handler a job calls on completion) under the name this code gives it: onError is invoke, isCancelable onCancelling. */
public abstract class BaseObserver extends JobNode {
    public abstract boolean isCancelable();

    public abstract void onError(Throwable cause);

    @Override
    public final boolean getOnCancelling() {
        return isCancelable();
    }

    @Override
    public final void invoke(Throwable cause) {
        onError(cause);
    }
}
