package unnamed;

import androidx.compose.runtime.Composer;

/** The view-model factory the screens remember, under the name the review gate calls; and Kotlin's closeFinally for use blocks. */
public final class CloseUtils {
    public static CreationScope rememberExtras(CreationScope delegate, Composer composer) {
        return CloseableKt.rememberExtras(delegate, composer);
    }

    /** Kotlin's use-block close: closes, adding a close failure to the cause when there is one. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
