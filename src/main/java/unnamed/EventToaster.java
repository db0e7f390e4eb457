package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Turns toast events into UI effects. A message event shows a short Toast, and an action event
 * runs onAction.
 */
public final class EventToaster implements FlowCollector<ToastEvent> {
    public final Context context;
    public final Invokable onAction;

    public EventToaster(Context context, Invokable onAction) {
        this.context = context;
        this.onAction = onAction;
    }

    @Override
    public Object emit(ToastEvent event, Continuation continuation) {
        if (event instanceof ShowToast2) {
            Toast.makeText(context, ((ShowToast2) event).getMessage(), Toast.LENGTH_SHORT).show();
        } else if (event instanceof ActionEvent) {
            onAction.invoke();
        } else {
            // Event kinds outside the two handled types go to WhenChecks.unmatched. This branch
            // returns null instead of Unit.
            WhenChecks.unmatched();
            return null;
        }
        return Unit.INSTANCE;
    }
}
