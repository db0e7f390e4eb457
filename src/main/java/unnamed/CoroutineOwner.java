package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The owner of the suspend doRun(long, long) that SuspendContinuation6 resumes. */
public interface CoroutineOwner {
    Object doRun(long first, long second, ContinuationImpl continuation);
}
