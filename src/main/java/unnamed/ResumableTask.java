package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Kotlin's ContinuationImpl under the name OwnedContinuation and ListIterationContinuation extend. */
public abstract class ResumableTask extends ContinuationImpl {
    public ResumableTask(Continuation completion) {
        super(completion);
    }
}
