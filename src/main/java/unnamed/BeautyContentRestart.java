/*
 * Serves as renderContent's restart block. It keeps the arguments of one call, with the ui state,
 * face state and two callbacks held as plain Objects. Each run casts them back to their types and
 * calls renderContent again with the composer Compose passes in. The kind argument is not stored.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

import renrevik.ui.image.beauty.ui.beauty.model.BeautyUiState;

/** BeautyBottomSection.renderContent's restart block: runs it again with the same arguments. */
public final class BeautyContentRestart implements Invokable2 {
    private final Object uiState;
    private final Object faceState;
    private final Invokable1 onEvent;
    private final Object onIndexChange;
    private final Object onOptionChange;
    private final int changed;

    public BeautyContentRestart(Object uiState, Object faceState, Invokable1 onEvent, Object onIndexChange, Object onOptionChange, int changed, int kind) {
        this.uiState = uiState;
        this.faceState = faceState;
        this.onEvent = onEvent;
        this.onIndexChange = onIndexChange;
        this.onOptionChange = onOptionChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags saved at construction, with the lowest bit set to force the rerun, go through
        // updateChangedFlags. The flags passed to invoke are not used.
        BeautyBottomSection.renderContent((BeautyUiState) uiState, (FaceState) faceState, onEvent, (Invokable1) onIndexChange, (Invokable1) onOptionChange,
                (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
