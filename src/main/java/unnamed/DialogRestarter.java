/*
 * Stores DeleteConfirmDialog's two actions and its saved changed flags so Compose can recompose
 * the dialog on its own.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** DeleteConfirmDialog's restart block (kind 8): runs it again with the same arguments. */
public final class DialogRestarter implements Invokable2 {
    private final Action onDismiss;
    private final int changed;
    private final Action onConfirm;

    public DialogRestarter(Action onDismiss, int changed, int kind, Action onConfirm) {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The actions go back in dismiss-then-confirm order, and the saved flags get bit 0 set
        // while the changed argument is ignored.
        IconHolder.DeleteConfirmDialog(onDismiss, onConfirm, (ComposeHost) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
