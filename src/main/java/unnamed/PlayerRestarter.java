/*
 * Holds the arguments of one VideoToImageConverterPlayer call and repeats that call with them when
 * invoked with a composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** The converter player's restart block: runs VideoToImageConverterPlayer again with the same arguments. */
public final class PlayerRestarter implements Invokable2 {
    /**
     * These are stored as passed, so each rerun gets the same values rather than ones read afresh.
     */
    private final VideoToImageConverterUiState uiState;
    private final Invokable onBack;
    private final boolean isEmpty;
    private final Invokable onPickVideo;
    private final SingleArgFunction onEvent;
    private final UiModifier modifier;
    private final int changed;

    public PlayerRestarter(VideoToImageConverterUiState uiState, Invokable onBack, boolean isEmpty, Invokable onPickVideo, SingleArgFunction onEvent,
            UiModifier modifier, int changed) {
        this.uiState = uiState;
        this.onBack = onBack;
        this.isEmpty = isEmpty;
        this.onPickVideo = onPickVideo;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second invoke argument is not used. The stored flags get their low bit set and pass
        // through updateChangedFlags, as Compose restart calls do, and the composer is cast to
        // ComposerHandle.
        VideoToImageConverterKt.VideoToImageConverterPlayer(uiState, onBack, isEmpty, onPickVideo, onEvent, modifier, (ComposerHandle) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
