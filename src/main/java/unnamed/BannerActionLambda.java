package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The permission banner's action button: with limited access it runs the second action, else the first. */
public final class BannerActionLambda implements ComposableAction {
    private final boolean limited;
    private final Function0 limitedAction;
    private final Function0 action;

    public BannerActionLambda(boolean limited, Function0 limitedAction, Function0 action, int kind) {
        this.limited = limited;
        this.limitedAction = limitedAction;
        this.action = action;
    }

    @Override
    public Object invoke() {
        (limited ? limitedAction : action).invoke();
        return Unit.INSTANCE;
    }
}
