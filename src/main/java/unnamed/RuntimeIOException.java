package unnamed;

import java.io.IOException;

/** The checked exception Futures.getChecked wraps failures in. */
public final class RuntimeIOException extends IOException {
    public RuntimeIOException(Throwable cause) {
        super(cause);
    }
}
