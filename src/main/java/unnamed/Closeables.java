package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** Kotlin's use { } close step: closes, keeping a close failure as suppressed under the first one. */
public final class Closeables {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
