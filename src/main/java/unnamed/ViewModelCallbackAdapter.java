/*
 * Handles register-form field edits. The id fixed at construction picks which field the incoming
 * value replaces in RegisterViewModel's register state. The other constructor arguments are not
 * kept.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import renrevik.core.service.ui.register.RegisterViewModel;

/** The register form's bound field handlers (id 0 passwordOnChange, 1 verifyPasswordOnChange, 2 privacyOnChange): each writes its field into the register state. */
public final class ViewModelCallbackAdapter implements ug3, bf2 {
    private final Object receiver;
    private final int id;

    public ViewModelCallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this.receiver = receiver;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        MutableStateFlow<RegisterState> state = ((RegisterViewModel) receiver).getRegisterState();
        RegisterState current;
        RegisterState updated;
        // The loop rebuilds updated from a fresh read on each pass. It retries until compareAndSet
        // succeeds, so an edit made to the state in between is not lost.
        do {
            current = state.getValue();
            if (id == 0) {
                updated = RegisterUiState.copy(current, null, null, (String) value, null, false, false, null, 123);
            } else if (id == 1) {
                updated = RegisterUiState.copy(current, null, null, null, (String) value, false, false, null, 119);
            } else {
                updated = RegisterUiState.copy(current, null, null, null, null, (Boolean) value, false, null, 111);
            }
        } while (!state.compareAndSet(current, updated));
        return Unit.INSTANCE;
    }
}
