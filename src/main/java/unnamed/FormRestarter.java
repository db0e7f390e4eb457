/*
 * Reruns one delete-account form when Compose restarts its scope, replaying the captured state,
 * view model, back action and flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import renrevik.core.service.ui.delete.DeleteAccountViewModel;

/** The delete-account forms' restart block: kind 0 runs CredentialsForm again, kind 1 ConfirmationForm, with the same arguments. */
public final class FormRestarter implements Invokable2 {
    private final DeleteAccountUiState state;
    private final DeleteAccountViewModel model;
    private final Action onBack;
    private final int changed;
    private final int kind;

    public FormRestarter(DeleteAccountUiState state, DeleteAccountViewModel model, Action onBack, int changed, int kind) {
        this.state = state;
        this.model = model;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured flags have bit 0 set before updateChangedFlags, so the rerun recomposes
        // instead of skipping. The changed argument passed to invoke is ignored.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Any kind other than 0 takes the ConfirmationForm branch, and the composer argument must
        // be a ComposeHost.
        if (kind == 0) {
            IconHolder.CredentialsForm(state, model, onBack, (ComposeHost) composer, flags);
        } else {
            IconHolder.ConfirmationForm(state, model, onBack, (ComposeHost) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
