package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/** R8's grab-bag: Compose's StateFlow.collectAsState(), and painterResource. */
public final class ur0 {
    public static fm4 o(StateFlow flow, Composer composer) {
        return new CollectedState((State<Object>) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 1));
    }

    public static ImagePainter K(int id, Composer composer, int changed) {
        return PainterResources.painterResource(id, composer, changed);
    }
}
