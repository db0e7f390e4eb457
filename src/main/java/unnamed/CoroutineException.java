package unnamed;

/** An unchecked wrapper: kotlinx's undelivered-element failure, or a future's runtime failure (Guava's UncheckedExecutionException). */
public final class CoroutineException extends RuntimeException {
    public CoroutineException(String message, Throwable cause, int kind) {
        super(message, cause);
    }

    public CoroutineException(Throwable cause, int kind) {
        super(cause);
    }
}
