/*
 * Runs one sheet operation as a coroutine: invoke creates a fresh runner for the given completion
 * and starts it, and invokeSuspend hands the state and operation code to SheetStateRunnerKt,
 * returning the suspended marker if that call suspends and Unit once it finishes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The coroutine that runs one sheet operation (SheetStateRunner.kt's operation codes) on a sheet state. */
public final class SheetStateRunner extends kw6 implements Invokable2 {
    private final hh6 state;
    private final int operation;
    private int label;

    public SheetStateRunner(hh6 state, r21 completion, int operation) {
        super(2, completion);
        this.state = state;
        this.operation = operation;
    }

    @Override
    public r21 create(Object value, r21 completion) {
        return new SheetStateRunner(state, completion, operation);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetStateRunner) create(scope, (r21) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            KotlinRuntime.throwOnFailure(result);
            // The label moves to 1 before the call, so a later resume lands in the second branch,
            // which only rethrows a failure.
            label = 1;
            Object done = SheetStateRunnerKt.SheetStateRunner(state, operation, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else if (label == 1) {
            KotlinRuntime.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
