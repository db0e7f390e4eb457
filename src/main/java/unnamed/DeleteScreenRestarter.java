/*
 * Holds the screen's arguments and its saved changed flags so Compose can rerun
 * DeleteAccountScreen when its scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import renrevik.core.service.ui.delete.DeleteAccountViewModel;

/** DeleteAccountScreen's restart block (kind 4): runs it again with the same arguments. */
public final class DeleteScreenRestarter implements Invokable2 {
    private final int changed;
    private final Action onBack;
    private final Action onDeleted;
    private final DeleteAccountViewModel viewModel;

    public DeleteScreenRestarter(int changed, int kind, Action onBack, Action onDeleted, DeleteAccountViewModel viewModel) {
        this.changed = changed;
        this.onBack = onBack;
        this.onDeleted = onDeleted;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is ignored and the saved flags are used with bit 0 set, so 6
        // becomes 7; that set bit makes the rerun compose the screen instead of skipping it.
        IconHolder.DeleteAccountScreen(onBack, onDeleted, viewModel, (ComposeHost) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
