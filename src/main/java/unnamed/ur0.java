package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/** R8's name for Compose's StateFlow.collectAsState() (context dropped). */
public final class ur0 {
    public static xq6 o(StateFlow flow, Composer composer) {
        return new LazyValue2(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }
}
