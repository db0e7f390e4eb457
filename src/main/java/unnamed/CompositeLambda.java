package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import kotlin.Unit;

/** A text menu item's click (kind 25): runs the action, then closes the menu unless the close check says no. */
public final class CompositeLambda implements bf2 {
    private final int kind;
    private final ze2 action;
    private final ze2 closeCheck;

    public CompositeLambda(int kind, ze2 action, ze2 closeCheck) {
        this.kind = kind;
        this.action = action;
        this.closeCheck = closeCheck;
    }

    @Override
    public Object invoke(Object session) {
        action.invoke();
        if (closeCheck == null || (Boolean) closeCheck.invoke()) {
            ((TextContextMenuSession) session).close();
        }
        return Unit.INSTANCE;
    }
}
