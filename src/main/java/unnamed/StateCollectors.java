/*
 * Collects a StateFlow into Compose state and wraps that state in the app's MutableStateFlow;
 * collectState reuses collectAsState, whose wrapper also serves as a LazyValue2.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/** Compose's StateFlow.collectAsState(). */
public final class StateCollectors {
    public static MutableStateFlow collectAsState(StateFlow flow, Composer composer) {
        // EmptyCoroutineContext keeps collection on the composition's own context; the two zeros
        // are Compose's changed and default masks.
        return new MutableStateFlow((MutableState<Object>) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** collectAsState as the converter route names it. */
    public static LazyValue2 collectState(StateFlow flow, Composer composer) {
        return collectAsState(flow, composer);
    }
}
