package unnamed;

import kotlin.Unit;

/** A click that runs the given action (kinds 20 delete, 21 move left, 22 move right, 23 back). */
public final class ActionInvoker implements ze2 {
    private final ze2 action;

    public ActionInvoker(int kind, ze2 action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
