/*
 * Draws a fixed label as a button's row content, or skips the group when the composer allows.
 */
package unnamed;

import kotlin.Unit;

/** A button's label block (RowScope content): the given text with Text's defaults. */
public final class ButtonText implements Invokable3 {
    public final String label;

    public ButtonText(String label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerState state = (ComposerState) composer;
        int flags = (Integer) changed;
        // Draws only when shouldExecute agrees, given bit 0 and bits 0 and 4 of the changed flags;
        // otherwise the group is skipped.
        if (state.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // 524286 sets bits 1 to 18, leaving bit 0, the label, as given.
            TextKt.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, state, 0, 0, 524286);
        } else {
            state.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
