/*
 * Handles a failed login request. invoke makes a fresh instance holding the throwable through
 * create, and invokeSuspend turns it into a message that it writes into the view model's login
 * state as ErrorStatus, keeping every other field.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import renrevik.core.service.ui.login.LoginViewModel;

/** The login request's error step: the failure is shown as the login state's ErrorStatus (kind 0 for mobile login, 1 for WeChat login; both the same). */
public final class LoginSuspendLambda extends kw6 implements Invokable2 {
    private final LoginViewModel viewModel;
    private final int kind;
    private Throwable error;

    public LoginSuspendLambda(LoginViewModel viewModel, r21 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public r21 create(Object value, r21 completion) {
        // A new instance per failure keeps each captured error separate.
        LoginSuspendLambda step = new LoginSuspendLambda(viewModel, completion, kind);
        step.error = (Throwable) value;
        return step;
    }

    @Override
    public Object invoke(Object error, Object completion) {
        return ((LoginSuspendLambda) create(error, (r21) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        KotlinRuntime.throwOnFailure(result);
        // A throwable with no message falls back to toString, for example "java.io.IOException".
        String message = error.getMessage() != null ? error.getMessage() : error.toString();
        MutableStateFlow<LoginState> uiState = viewModel.getUiState();
        LoginState state;
        // If another update changes the state between the read and the write, compareAndSet fails
        // and the loop rereads, so that update is not lost.
        do {
            state = uiState.getValue();
        } while (!uiState.compareAndSet(state, state.copy(state.getMobile(), state.getPassword(), state.getPrivacy(), state.getLogged(), new ErrorStatus(message), state.getMethod())));
        return Unit.INSTANCE;
    }
}
