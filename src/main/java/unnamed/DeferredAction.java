/*
 * Adapts a stored Function0 to a one-argument callback. For index 0, the action's numeric result
 * is passed as a float to the target's c method; for any other index, the action just runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredAction implements Function1 {
    public final int index;
    public final Function0 action;

    public DeferredAction(int index, Function0 action) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object invoke(Object target) {
        int rotationX = this.index;
        Unit unit = Unit.INSTANCE;
        Function0 alpha = this.action;
        switch (rotationX) {
            case 0:
                ((my5) target).c(((Number) alpha.invoke()).floatValue());
                return unit;
            default:
                {
                    // The cast still runs, so a target that is not an fb5 throws
                    // ClassCastException before the action is invoked.
                    fb5 receiver = (fb5) target;
                    alpha.invoke();
                    return unit;
                }
        }
    }
}
