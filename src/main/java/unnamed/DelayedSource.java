package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The owner of the suspend await(long) that CollectState resumes. */
public interface DelayedSource {
    Object await(long time, ContinuationImpl continuation);
}
