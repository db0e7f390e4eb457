package unnamed;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

/** Compose's StateFlow.collectAsState() as the template gallery calls it. */
public final class StateCollector {
    public static LazyValue2 collectAsState(StateFlow flow, Composer composer) {
        return StateCollectors.collectAsState(flow, composer);
    }
}
