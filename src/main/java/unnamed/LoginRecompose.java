/*
 * Restarts one of two login composables when Compose recomposes its scope. It captures that
 * composable's callbacks, view model, optional UI state and changed flags, and invoke replays the
 * call on the composer it is given. The two constructors fill the fields differently, so the kind
 * passed in must match the constructor that was used.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import renrevik.core.service.ui.login.LoginViewModel;

/** The login screens' restart block: kind 3 runs renderLoginScreen again, kind 4 renderLoginForm, with the same arguments. */
public final class LoginRecompose implements Invokable2 {
    private final Invokable first;
    private final Invokable second;
    private final Invokable third;
    private final ValueHandler handler;
    private final LoginViewModel viewModel;
    private final LoginUiState uiState;
    private final int changed;
    private final int kind;

    public LoginRecompose(Invokable onClose, Invokable onLoggedIn, Invokable onRegister, ValueHandler onPrivacy, LoginViewModel viewModel, int changed, int kind) {
        this.first = onClose;
        this.second = onLoggedIn;
        this.third = onRegister;
        this.handler = onPrivacy;
        this.viewModel = viewModel;
        // The screen path never passes a UI state to renderLoginScreen, so this stays null.
        this.uiState = null;
        this.changed = changed;
        this.kind = kind;
    }

    public LoginRecompose(Invokable onBack, Invokable onRegister, ValueHandler onPrivacy, LoginViewModel viewModel, LoginUiState uiState, int changed, int kind) {
        this.first = onBack;
        this.second = onRegister;
        // The form takes only two callbacks, so the third slot stays null and kind 4 never reads
        // it.
        this.third = null;
        this.handler = onPrivacy;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The lowest bit is set before updateChangedFlags recomputes the saved flags, so the
        // restarted call runs its body again instead of skipping.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Any kind other than 3 takes the form path, so both 4 and any unexpected value render the
        // form.
        if (kind == 3) {
            StreamsKt.renderLoginScreen(first, second, third, handler, viewModel, (ComposerContext) composer, flags);
        } else {
            StreamsKt.renderLoginForm(first, second, handler, viewModel, uiState, (ComposerContext) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
