/*
 * Collects a StateFlow as Compose state and wraps that state in a LazyValue2 for the screens to
 * read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.StateFlow;

/** Compose's StateFlow.collectAsState() (default context). */
public final class FlowStateKt {
    public static LazyValue2 collectAsState(StateFlow flow, Composer composer) {
        // The null context and defaults mask 1 keep the default collection context, and the
        // changed flags are 0.
        return new LazyValue2((State<Object>) SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }
}
