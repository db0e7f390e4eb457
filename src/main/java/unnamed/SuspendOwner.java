package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of the suspend resume(value) that ResumeContinuation2 resumes. */
public interface SuspendOwner {
    Object resume(Object value, Continuation continuation);
}
