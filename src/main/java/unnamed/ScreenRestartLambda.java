/*
 * Keeps the screen's arguments and flags so that VideoToImageConverterScreen can be called again
 * with them when its recompose scope restarts.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** VideoToImageConverterScreen's restart block: runs the screen again with the same arguments. */
public final class ScreenRestartLambda implements Invokable2 {
    private final Invokable onBack;
    private final UiModifier modifier;
    private final int changed;
    private final int defaults;

    public ScreenRestartLambda(Invokable onBack, UiModifier modifier, int changed, int defaults, int kind) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured flags are passed, not the second argument, with bit 0 set so the restarted
        // call does not skip. defaults passes through unchanged.
        VideoToImageConverterKt.VideoToImageConverterScreen(onBack, modifier, (ComposerHandle) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
