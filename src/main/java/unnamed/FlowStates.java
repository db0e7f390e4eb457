/*
 * A second entry point that gives callers the same LazyValue2 as FlowStateKt.collectAsState.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.flow.StateFlow;

/** StateFlow.collectAsState as MediaUtils names it. */
public final class FlowStates {
    public static LazyValue2 collectAsState(StateFlow flow, Composer composer) {
        return FlowStateKt.collectAsState(flow, composer);
    }
}
