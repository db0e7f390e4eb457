/*
 * Draws one confirm or cancel button of the delete dialog as a composable lambda; only the label
 * and the inner lambda's key depend on kind.
 */
package unnamed;

/** The delete dialog's buttons: kind 3 "确认" (confirm), kind 4 "取消" (dismiss), each a TextButton running its action. */
public final class DialogButton implements Lambda2 {
    private final int kind;
    private final Action action;

    public DialogButton(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerState c = ComposerState.from(composer);
        // The body may be skipped only when the flags' low two bits equal 2, meaning nothing
        // changed; changed 3 or 0 passes true, so the button is composed.
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // Any kind other than 3 gets the cancel label.
            String label = kind == 3 ? "确认" : "取消";
            Buttons.textButton(action, null, true, null, null, null,
                    CollectionBuilders.composableLambda(kind == 3 ? 1830225316 : 1023186211, (qf2) (scope, inner, innerChanged) -> {
                        TextKt.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposerState.from(inner), 0, 0,
                                262142);
                        return UnitValue.INSTANCE;
                    }, c), c, 805306368, 0x7e);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
