/*
 * Keeps the suspended state of MessageChannel.receiveResult for one channel; each resume stores
 * the delivered value, flags label, and calls receiveResult again with this object.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {

    public Object result;

    public int label;

    public final MessageChannel owner;

    public ContinuationWrapper(MessageChannel channel, ContinuationImpl completion) {
        super(completion);
        this.owner = channel;
    }

    /**
     * The suspend marker is returned unwrapped so the caller suspends. Any other value is wrapped
     * in ReceiveResult.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit flags a resume and leaves the low bits of label, the saved step,
        // untouched.
        this.label |= Integer.MIN_VALUE;
        Object received = MessageChannel.receiveResult(this.owner, this);
        if (received == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return received;
        }
        return new ReceiveResult(received);
    }
}
