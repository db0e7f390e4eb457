/*
 * A two-argument suspend lambda that, when run, sets a shared flag to Boolean.TRUE. invoke copies
 * the lambda through create for the given continuation and runs invokeSuspend on the copy at once.
 * There is no suspension point, so Unit comes back synchronously. Both variants take identical
 * paths.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class FlagSetterCoroutine extends AritySuspendLambda implements SuspendFunction2 {
    public final int variant;
    public final fm4 flag;

    public FlagSetterCoroutine(fm4 flag, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Only variant 0 stays 0 in the copy; any other value, say 3, becomes 1, which the body
        // treats the same way.
        switch (variant) {
            case 0:
                return new FlagSetterCoroutine(flag, completion, 0);
            default:
                return new FlagSetterCoroutine(flag, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (variant) {
            case 0: {
                ((FlagSetterCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((FlagSetterCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        fm4 flag = this.flag;
        switch (variant) {
            case 0: {
                // The resumed result goes to ResultUtils.throwOnFailure before the flag is
                // written.
                ResultUtils.throwOnFailure(result);
                flag.setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                ResultUtils.throwOnFailure(result);
                flag.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
