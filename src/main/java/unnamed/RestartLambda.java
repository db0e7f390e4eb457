/*
 * Stores the slideshow settings panel's arguments so that when Compose restarts its scope, the
 * panel is composed again with them.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** SlideshowSettingsPanel's restart block (kind 15): runs the panel again with the same arguments. */
public final class RestartLambda implements Invokable2 {
    private final PhotoSlideshowUiState state;
    private final bf2 onEvent;
    private final ne4 modifier;
    private final int changed;

    public RestartLambda(PhotoSlideshowUiState state, bf2 onEvent, ne4 modifier, int changed, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags with bit 0 set force the panel to recompose rather than be skipped,
        // even with unchanged state, onEvent and modifier.
        PhotoSlideshowCreatorKt.SlideshowSettingsPanel(state, onEvent, modifier, (dx0) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
