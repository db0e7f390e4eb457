/*
 * Holds the arguments of one ComposeHelpers2.OverlayContent call: its factory, modifier, and its
 * update, reset and release callbacks. When that call's recompose scope is invalidated, Compose
 * can run it again alone.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The restart block of ComposeHelpers2.OverlayContent. */
public final class OverlayContentRestart implements Invokable2 {
    private final Function1 factory;
    private final UiModifier modifier;
    private final Function1 update;
    private final Function1 reset;
    private final Function1 release;
    private final int changed;
    /**
     * The default-argument mask of the original call. It is passed back unchanged so the rerun
     * uses the same defaults.
     */
    private final int defaults;

    public OverlayContentRestart(Function1 factory, UiModifier modifier, Function1 update, Function1 reset, Function1 release, int changed, int defaults) {
        this.factory = factory;
        this.modifier = modifier;
        this.update = update;
        this.reset = reset;
        this.release = release;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 1 is set on the stored changed flags before updateChangedFlags, which forces
        // recomposition. The flags passed in by the caller are ignored.
        ComposeHelpers2.OverlayContent(factory, modifier, update, reset, release, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
