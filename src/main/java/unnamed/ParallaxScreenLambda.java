/*
 * Restarts Image3DParallaxScreen with the back action, modifier and both flag masks captured from
 * its first call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** The restart block of the 3D parallax screen. Kind 0 is the only one the app makes. */
public final class ParallaxScreenLambda implements Invokable2 {
    private final Invokable onBack;
    private final UiModifier modifier;
    private final int changed;
    private final int defaults;

    public ParallaxScreenLambda(Invokable onBack, UiModifier modifier, int changed, int defaults, int kind) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // OR 1 forces recomposition of the restarted screen; defaults is replayed unchanged so
        // parameters left at their defaults stay so.
        ParallaxScreenKt.Image3DParallaxScreen(onBack, modifier, (ComposerRef) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
