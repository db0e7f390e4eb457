/*
 * Keeps one LayeredMotionCreatorScreen call's arguments so the composition can rerun the screen
 * when its scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** LayeredMotionCreatorScreen's restart block: runs the screen again with the same arguments. */
public final class LayeredMotionCreatorUpdate implements Invokable2 {
    private final Invokable onBack;
    private final UiModifier modifier;
    private final int changed;
    private final int defaults;

    public LayeredMotionCreatorUpdate(Invokable onBack, UiModifier modifier, int changed, int defaults, int kind) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags, with bit 0 set and passed through updateChangedFlags, replace invoke's
        // own changed argument; defaults go through unchanged, so omitted parameters keep their
        // default values.
        LayeredMotionScreenKt.LayeredMotionCreatorScreen(onBack, modifier, (ComposerApi) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
