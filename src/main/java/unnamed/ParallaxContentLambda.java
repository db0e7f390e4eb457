/*
 * Recomposes ParallaxContent when its scope is invalidated, replaying the arguments captured from
 * the first call with the new composer. Each restart rebuilds the call from these fields, so they
 * must hold exactly what the original call received.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** The restart block of the parallax screen's content (renderer, controls, back button and export dialog). */
public final class ParallaxContentLambda implements Invokable2 {
    private final Image3DParallaxUiState uiState;
    private final Invokable onBack;
    private final boolean isEmpty;
    private final Invokable onImport;
    private final Invokable1 onEvent;
    private final Invokable1 onSurfaceReady;
    private final Invokable onExport;
    private final UiModifier modifier;
    /**
     * The original call's changed flags and default-parameter mask, replayed so parameters left at
     * their defaults stay defaulted.
     */
    private final int changed;
    private final int defaults;

    public ParallaxContentLambda(Image3DParallaxUiState uiState, Invokable onBack, boolean isEmpty, Invokable onImport, Invokable1 onEvent,
            Invokable1 onSurfaceReady, Invokable onExport, UiModifier modifier, int changed, int defaults) {
        this.uiState = uiState;
        this.onBack = onBack;
        this.isEmpty = isEmpty;
        this.onImport = onImport;
        this.onEvent = onEvent;
        this.onSurfaceReady = onSurfaceReady;
        this.onExport = onExport;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Setting bit 0 forces the restarted call to recompose instead of skipping;
        // updateChangedFlags then adjusts the remaining parameter bits for a restart.
        ParallaxScreenKt.ParallaxContent(uiState, onBack, isEmpty, onImport, onEvent, onSurfaceReady, onExport, modifier,
                (ComposerRef) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
