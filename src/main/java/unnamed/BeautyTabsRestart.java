/*
 * Holds every argument of one BeautyBottomSection.renderTabs call so that Compose can run that
 * call again when its recompose scope is invalidated. invoke takes the composer Compose passes in
 * and ignores the second argument, using the stored changed mask instead.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** BeautyBottomSection.renderTabs's restart block: runs it again with the same arguments. */
public final class BeautyTabsRestart implements Invokable2 {
    private final FaceState faceState;
    private final Invokable1 onEvent;
    private final boolean faceOptionsEnabled;
    private final boolean hairOptionEnabled;
    private final int index;
    private final Invokable1 onIndexChange;
    private final Invokable1 onOptionChange;
    private final StreamBuffers scrollState;
    /**
     * The changed mask from the first call; every rerun reuses it.
     */
    private final int changed;

    public BeautyTabsRestart(FaceState faceState, Invokable1 onEvent, boolean faceOptionsEnabled, boolean hairOptionEnabled, int index,
            Invokable1 onIndexChange, Invokable1 onOptionChange, StreamBuffers scrollState, int changed) {
        this.faceState = faceState;
        this.onEvent = onEvent;
        this.faceOptionsEnabled = faceOptionsEnabled;
        this.hairOptionEnabled = hairOptionEnabled;
        this.index = index;
        this.onIndexChange = onIndexChange;
        this.onOptionChange = onOptionChange;
        this.scrollState = scrollState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // ORing in bit 0, the force bit, stops the rerun from skipping when no argument has
        // changed; updateChangedFlags then reworks the per-argument bits for this call.
        BeautyBottomSection.renderTabs(faceState, onEvent, faceOptionsEnabled, hairOptionEnabled, index, onIndexChange, onOptionChange, scrollState,
                (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
