package unnamed;

import com.google.common.util.concurrent.ExecutionError;

/** Guava's ExecutionError: an Error thrown by a future's computation. */
public final class WrappedError extends ExecutionError {
    public WrappedError(Error cause) {
        super(cause);
    }
}
