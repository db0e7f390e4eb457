package unnamed;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.flow.StateFlow;

/** Compose's StateFlow.collectAsState(), as the beauty screen names it. */
public final class StateFlowCollector {
    private StateFlowCollector() {
    }

    public static MutableStateFlow collectAsComposeState(StateFlow flow, Composer composer) {
        return StateCollectors.collectAsState(flow, composer);
    }
}
