/*
 * A one-shot suspend step that puts the login screen into its loading status: invoke makes a fresh
 * copy tied to the caller's continuation and runs its body, which replaces the view model's
 * LoginState with a copy whose status is LoadingStatus.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import renrevik.core.service.ui.login.LoginViewModel;

/** The WeChat login request's start step: the login state shows LoadingStatus (kind 0 is the only one). */
public final class q24 extends kw6 implements bf2 {
    private final LoginViewModel viewModel;
    private final int kind;

    public q24(LoginViewModel viewModel, r21 completion, int kind) {
        super(1, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public r21 create(r21 completion) {
        return new q24(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object completion) {
        return ((q24) create((r21) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // If the step was resumed with a failure, that failure is rethrown here, before the state
        // is changed.
        KotlinRuntime.throwOnFailure(result);
        MutableStateFlow<LoginState> uiState = viewModel.getUiState();
        LoginState state;
        // Retry loop: if another writer changes the state between the read and compareAndSet, the
        // state is read again. This keeps their mobile, password, privacy, logged and method
        // values, and only the status is replaced.
        do {
            state = uiState.getValue();
        } while (!uiState.compareAndSet(state, state.copy(state.getMobile(), state.getPassword(), state.getPrivacy(), state.getLogged(), LoadingStatus.INSTANCE, state.getMethod())));
        return Unit.INSTANCE;
    }
}
