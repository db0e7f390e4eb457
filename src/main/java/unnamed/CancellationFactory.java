package unnamed;

import java.util.concurrent.CancellationException;

/** A CancellationException with a message and a cause. */
public final class CancellationFactory {
    private CancellationFactory() {
    }

    public static CancellationException create(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }
}
