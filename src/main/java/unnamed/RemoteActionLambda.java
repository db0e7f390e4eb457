package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import kotlin.Unit;

/** A text menu click (kind 5) that fires a RemoteAction's intent. */
public final class RemoteActionLambda implements ze2 {
    private final RemoteAction action;
    private final int kind;

    public RemoteActionLambda(RemoteAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
            // A cancelled action does nothing.
        }
        return Unit.INSTANCE;
    }
}
