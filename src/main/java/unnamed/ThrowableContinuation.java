/*
 * Three-argument suspend lambda taking an emitter, a throwable and a continuation. invoke creates
 * a new arity-3 instance bound to that continuation and runs its body at once; the body only
 * rethrows a failed result and otherwise returns unit.
 */
package unnamed;

import kotlin.Unit;

public final class ThrowableContinuation extends AritySuspendLambda implements Invokable3 {

    public ThrowableContinuation(int i, Resumable continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Emitter emitter = (Emitter) obj;
        Throwable th = (Throwable) obj2;
        Resumable continuation = (Resumable) obj3;
        ThrowableContinuation newcontinuation = new ThrowableContinuation(3, continuation);
        Unit unit = VoidResult.INSTANCE;
        newcontinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        return VoidResult.INSTANCE;
    }
}
