/*
 * Re-runs the navigation setup composable when Compose restarts its scope: the constructor
 * captures the first call's arguments, and invoke replays them with the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import renrevik.core.service.nav3.NavViewModel;

/** The restart block of ComposeHelpers2.NavigationSetup (R8 kind 7). */
public final class NavigationSetupRestart implements Invokable2 {
    private final int changed;
    private final int kind;
    private final UiModifier modifier;
    private final NavViewModel viewModel;
    private final Function2 content;

    public NavigationSetupRestart(int changed, int kind, UiModifier modifier, NavViewModel viewModel, Function2 content) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is not read; the captured flags get bit 0 (Compose's
        // force flag) set, then pass through Compose's updateChangedFlags.
        ComposeHelpers2.NavigationSetup(modifier, viewModel, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
