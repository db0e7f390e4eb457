package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ExceptionsKt;

/** R8's name for kotlinx.coroutines' CancellationException(message, cause) builder. */
public final class iy7 {
    public static CancellationException b(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
