/*
 * Runs a single suspend call, switchState.real.close, as a two-state machine. create gives each
 * launch a fresh instance with label 0, invoke starts it with Unit, and invokeSuspend returns
 * either the suspension marker or Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Closes the drawer behind a switch state (the suspend block a screen launches). */
public final class ScopedTask extends kw6 implements Invokable2 {
    private final SwitchState switchState;
    private int label;

    public ScopedTask(SwitchState switchState, r21 completion, int kind) {
        super(2, completion);
        this.switchState = switchState;
    }

    @Override
    public r21 create(Object value, r21 completion) {
        return new ScopedTask(switchState, completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScopedTask) create(scope, (r21) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            KotlinRuntime.throwOnFailure(result);
            // label is set before the call, so a resumption after suspension takes the else branch
            // instead of closing again.
            label = 1;
            if (switchState.real.close(this) == suspended) {
                return suspended;
            }
        } else {
            // On resumption the outcome of close arrives as result, and a failure is rethrown
            // here.
            KotlinRuntime.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
