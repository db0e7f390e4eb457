package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Kotlin's ContinuationImpl (a suspend function's state frame) under the name AigcRepository's frames use. */
public abstract class ContinuationFrame extends ContinuationImpl {

    public ContinuationFrame(Continuation<Object> completion) {
        super(completion);
    }
}
