/*
 * Captures the arguments of one MediaPickerPanel call so that the Compose runtime can rerun the
 * panel when its scope is invalidated. invoke casts the composer back and passes every captured
 * value through, including the defaults mask that marks which parameters took their defaults.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The restart block of ComposeHelpers2.MediaPickerPanel. */
public final class MediaPickerPanelRestart implements Invokable2 {
    private final UiModifier modifier;
    private final boolean enabled;
    private final MediaFilter filter;
    private final Function0 onDismiss;
    private final Function1 onPicked;
    private final int changed;
    private final int defaults;

    public MediaPickerPanelRestart(UiModifier modifier, boolean enabled, MediaFilter filter, Function0 onDismiss, Function1 onPicked, int changed, int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.filter = filter;
        this.onDismiss = onDismiss;
        this.onPicked = onPicked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured changed flags are used, not the invoke argument; OR-ing in bit 1 forces
        // recomposition, and updateChangedFlags adjusts the flags before the call.
        ComposeHelpers2.MediaPickerPanel(modifier, enabled, filter, onDismiss, onPicked, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
