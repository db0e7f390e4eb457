/*
 * Replays ParallaxControls with the arguments captured from its first call whenever Compose
 * restarts that scope, so the control panel recomposes with the same values and callbacks.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** The restart block of the parallax screen's control panel. */
public final class ParallaxControlsLambda implements Invokable2 {
    private final boolean visible;
    private final float depthFactor;
    private final boolean useGyro;
    private final boolean processing;
    private final boolean segmenting;
    private final Invokable1 onEvent;
    private final Invokable onExport;
    private final UiModifier modifier;
    /**
     * The original call's changed flags; ParallaxControls takes no defaults mask, so only these
     * are replayed.
     */
    private final int changed;

    public ParallaxControlsLambda(boolean visible, float depthFactor, boolean useGyro, boolean processing, boolean segmenting,
            Invokable1 onEvent, Invokable onExport, UiModifier modifier, int changed) {
        this.visible = visible;
        this.depthFactor = depthFactor;
        this.useGyro = useGyro;
        this.processing = processing;
        this.segmenting = segmenting;
        this.onEvent = onEvent;
        this.onExport = onExport;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // OR-ing in 1 marks the call as forced, so the restarted panel recomposes rather than
        // skipping on unchanged parameters.
        ParallaxScreenKt.ParallaxControls(visible, depthFactor, useGyro, processing, segmenting, onEvent, onExport, modifier,
                (ComposerRef) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
