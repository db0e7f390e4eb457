/*
 * Composes the sheet's content block inside the column scope the sheet passes, or skips the group
 * when shouldExecute refuses.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The motion bottom sheet's body (column scope, composer, changed): runs the sheet's content block. */
public final class ScreenContentLambdaHelper implements Function3<Object, Object, Object, Object> {
    private final ComposableContent content;
    private final Invokable onDismiss;

    public ScreenContentLambdaHelper(int kind, ComposableContent content, Invokable onDismiss) {
        this.content = content;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ComposerState state = (ComposerState) composer;
        // Mask 17 keeps bits 0 and 4. For example, changed 16 gives 16 and false, so the group is
        // a candidate for skipping, while changed 17 gives 17 and true.
        if (state.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            // The content block gets 0 as its own changed flags.
            content.invoke(state, 0);
        } else {
            state.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
