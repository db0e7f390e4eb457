/*
 * Composes one button label selected by kind, skipping the group when the composer declines to
 * execute. Any kind other than 29 throws.
 */
package unnamed;

import kotlin.Unit;

/** R8's merged button-label singletons (RowScope content); kind 29 is the feedback page's submit label. */
public final class k0 implements Invokable3 {
    public final int kind;

    public k0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerState state = (ComposerState) composer;
        int flags = (Integer) changed;
        // The second argument is false only when flags & 17 equals 16. For example, flags 16 gives
        // false, while flags 0 or 17 give true.
        if (!state.shouldExecute(flags & 1, (flags & 17) != 16)) {
            state.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 29:
                TextKt.text("提交", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, 0, 0, 524286);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("k0 kind " + kind);
        }
    }
}
