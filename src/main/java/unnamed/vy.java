/*
 * Runs the tooltip's show request as a suspendable state machine. invoke builds a fresh copy
 * through create and starts it. invokeSuspend then calls show on the shared state, returning the
 * suspension marker while show is pending and Unit once it resumes.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The tooltip's long-press action as a coroutine: shows the tooltip at the default priority. */
public final class vy extends kw6 implements Invokable2 {
    private final l67 state;
    private final int kind;
    /**
     * 0 before the first step and 1 once show has been called; any other value means resume
     * arrived without invoke.
     */
    private int label;

    public vy(l67 state, r21 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public r21 create(Object value, r21 completion) {
        return new vy(state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invoke runs on a new instance, so label always starts at 0.
        return ((vy) create(scope, (r21) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            KotlinRuntime.throwOnFailure(result);
            // label is set before calling show, so a resume after suspension enters the label 1
            // branch instead of calling show again.
            label = 1;
            Object shown = state.show(MutatePriority.Default, this);
            if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
        } else if (label == 1) {
            KotlinRuntime.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
