/*
 * Runs one clipboard action on a selection manager as a single-step coroutine. invoke makes a
 * fresh instance through create and calls invokeSuspend at once, which performs the action chosen
 * by kind and finishes without suspending.
 */
package unnamed;

import kotlin.Unit;

/** The text field menu's clipboard actions as coroutines on a selection manager: kind 1 cut, 2 copy, 3 paste. */
public final class SelectionSuspendLambda extends kw6 implements Invokable2 {
    private final d27 manager;
    private final int kind;
    /**
     * Is 0 until invokeSuspend has run and is set to 1 before the action, so resuming the same
     * instance a second time throws.
     */
    private int label;

    public SelectionSuspendLambda(d27 manager, r21 completion, int kind) {
        super(2, completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public r21 create(Object value, r21 completion) {
        return new SelectionSuspendLambda(manager, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SelectionSuspendLambda) create(scope, (r21) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // If the coroutine was resumed with a failure, this rethrows it before any clipboard
        // action runs.
        KotlinRuntime.throwOnFailure(result);
        label = 1;
        switch (kind) {
            case 1:
                manager.real.cut$foundation_release();
                break;
            case 2:
                manager.real.copy$foundation_release(true);
                break;
            // Any kind other than 1 or 2 pastes, not only kind 3.
            default:
                manager.real.paste$foundation_release();
                break;
        }
        return Unit.INSTANCE;
    }
}
