package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Kotlin's ContinuationImpl under the app's name: a suspend function's resume frame over its caller's continuation. */
public abstract class CoroutineFrame extends ContinuationImpl {
    public CoroutineFrame(Continuation completion) {
        super(completion);
    }
}
