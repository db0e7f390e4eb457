/*
 * Turns a toggle's kind number into a CompositeMode at click time, hands it to the stored
 * callback, and returns Unit as Kotlin callers expect.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The loop-mode toggles' click: kinds 11, 12 and 13 select BLEND, BOOMERANG and CIRCULAR. */
public final class ModeSelectAction implements SimpleAction {
    private final int kind;
    private final Function1 onModeSelect;

    public ModeSelectAction(int kind, Function1 onModeSelect) {
        this.kind = kind;
        this.onModeSelect = onModeSelect;
    }

    @Override
    public Object invoke() {
        // Anything that is not 11 or 12 falls through to CIRCULAR, so kind 13 and any other number
        // alike select CIRCULAR.
        CompositeMode mode = kind == 11 ? CompositeMode.BLEND : kind == 12 ? CompositeMode.BOOMERANG : CompositeMode.CIRCULAR;
        onModeSelect.invoke(mode);
        return kotlin.Unit.INSTANCE;
    }
}
