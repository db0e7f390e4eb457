/*
 * Draws one of three fixed parts of the feedback page, chosen by kind: the top-bar title text, a
 * back-arrow icon, or the placeholder text for the input. The composer and changed arguments
 * arrive as plain Objects and are cast on entry.
 */
package unnamed;

import kotlin.Unit;

/** The feedback page's composable singletons: kind 2 its top-bar title, kind 3 the back icon, kind 4 the text field's placeholder. */
public final class rv0 implements Invokable2 {
    public final int kind;

    public rv0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerState state = (ComposerState) composer;
        int flags = (Integer) changed;
        // The second argument is false only when the low two bits of changed equal 2. In that case
        // the composer may skip, and skipToGroupEnd leaves the group without drawing.
        if (!state.shouldExecute(flags & 1, (flags & 3) != 2)) {
            state.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 2:
                TextKt.text("意见反馈", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, 0, 0, 524286);
                break;
            case 3:
                IconComposables.icon(NavigationIcons.arrowBack(), "返回", null, 0L, state, 48, 12);
                break;
            case 4:
                TextKt.text("请输入您的意见或建议", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, 0, 0, 524286);
                break;
            default:
                // Only kinds 2, 3 and 4 are drawable, and any other kind fails here on its first
                // composition.
                throw new UnsupportedOperationException("rv0 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
