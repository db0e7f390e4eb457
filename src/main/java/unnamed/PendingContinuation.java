package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

/** kotlinx.coroutines' CancellableContinuation under the name this code gives it; resumeOn resumes it on the loop's thread without dispatch. */
public interface PendingContinuation extends CancellableContinuation<Object> {
    default void resumeOn(EventLoop loop) {
        resumeUndispatched(loop, Unit.INSTANCE);
    }
}
