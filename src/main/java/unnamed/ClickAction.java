package unnamed;

import kotlin.Unit;

/** A dialog button's click (kinds 11 and 12): runs the captured action. */
public final class ClickAction implements Invokable {
    public final int kind;
    public final Invokable action;

    public ClickAction(int kind, Invokable action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
