/*
 * Forwards collection of a StateFlow to StateCollectors.collectAsState and hands back the
 * MutableStateFlow wrapper it builds.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.StateFlow;

/** StateFlow.collectAsState as the delete-account screen calls it. */
public final class StateCollection {
    private StateCollection() {
    }

    public static MutableStateFlow collectAsState(StateFlow flow, Composer composer) {
        return StateCollectors.collectAsState(flow, composer);
    }
}
