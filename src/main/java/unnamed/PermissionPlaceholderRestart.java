/*
 * Captures the arguments of one PermissionPlaceholder call so that Compose can run the call again
 * when its scope recomposes. invoke ignores the changed argument it receives. Instead it takes the
 * stored mask, sets its low bit, passes the result through updateChangedFlags, and hands that to
 * the rerun.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** The restart block of MediaUiUtils.PermissionPlaceholder. */
public final class PermissionPlaceholderRestart implements Invokable2 {
    private final PermissionState state;
    private final boolean showSettingsHint;
    private final Invokable onRequestPermission;
    private final Invokable onOpenSettings;
    private final UiModifier modifier;
    private final int changed;

    public PermissionPlaceholderRestart(PermissionState state, boolean showSettingsHint, Invokable onRequestPermission, Invokable onOpenSettings, UiModifier modifier, int changed) {
        this.state = state;
        this.showSettingsHint = showSettingsHint;
        this.onRequestPermission = onRequestPermission;
        this.onOpenSettings = onOpenSettings;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer arrives as an Object and is cast to Composer. The captured arguments are
        // passed back unchanged, so the rerun sees the same values as the first call.
        MediaUiUtils.PermissionPlaceholder(state, showSettingsHint, onRequestPermission, onOpenSettings, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
