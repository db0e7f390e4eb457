package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/** R8's name for kotlinx's Executor.asCoroutineDispatcher, over the context's main executor (a). */
public final class b91 {
    public static CoroutineDispatcher a(Context context) {
        return ExecutorsKt.from(ContextCompat.getMainExecutor(context));
    }
}
