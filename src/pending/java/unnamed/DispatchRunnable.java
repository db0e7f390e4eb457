/*
 * Deferred call wrapped as a Runnable, where kind picks the target that run invokes with value and
 * argument. Kind 0 goes to an EventRelay, kind 1 to the static c helper of the DRM event
 * dispatcher, and any other kind to onResultCode on a StateWrapper.
 */
package unnamed;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;

public final class DispatchRunnable implements Runnable {

    public final int kind;

    public final Object target;

    public final int value;

    public final Object argument;

    /**
     * Sets kind to 1, so the DRM dispatcher, listener and state always take the DRM branch.
     */
    public DispatchRunnable(DrmSessionEventListener.EventDispatcher eventDispatcher, DrmSessionEventListener listener, int state) {
        this.kind = 1;
        this.target = eventDispatcher;
        this.argument = listener;
        this.value = state;
    }

    /**
     * The parameter order is value first and then kind. target and argument must have the types
     * that the chosen kind casts them to, or run throws a ClassCastException.
     */
    public DispatchRunnable(Object obj, int i, int i2, Object obj2) {
        this.kind = i2;
        this.target = obj;
        this.value = i;
        this.argument = obj2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((EventRelay) this.target).dispatch(this.value, (EventPayload) this.argument);
                break;
            case 1:
                DrmSessionEventListener.EventDispatcher.c((DrmSessionEventListener.EventDispatcher) this.target,
                        (DrmSessionEventListener) this.argument, this.value);
                break;
            default:
                StateWrapper stateWrapper = (StateWrapper) this.target;
                Object obj = this.argument;
                int i = this.value;
                // The stored int is passed first and the object second.
                stateWrapper.onResultCode(i, obj);
                break;
        }
    }
}
