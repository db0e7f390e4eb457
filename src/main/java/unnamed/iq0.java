package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/** kotlinx.coroutines' scope builders under their R8 names: f = CoroutineScope(context), n = scope.cancel(cause). */
public final class iq0 {
    public static q21 f(CoroutineContext context) {
        return new q21(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static void n(q21 scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
