/*
 * Shows a panel section's reset row: when composed, it draws a text reset button that runs the
 * stored action when clicked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A panel section's reset row: the reset action as a text button. */
public final class ResetButton implements qf2 {
    public final Function1 progressCallback;
    public final Function0 action;

    public ResetButton(Function1 progressCallback, Function0 action) {
        this.progressCallback = progressCallback;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The click handler wraps action so it can be passed as a Function0 that returns Unit;
        // progressCallback is kept but not called here.
        Function0 onClick = () -> {
            action.invoke();
            return Unit.INSTANCE;
        };
        MotionPanelShimsKt.panelResetButton(onClick, ComposerState.from(composer), 0);
        return Unit.INSTANCE;
    }
}
