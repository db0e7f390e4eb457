/*
 * Holds the export button's arguments so the button can be composed again when its restart scope
 * is invalidated; each invoke calls it with the composer it receives and the captured values.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of the motion editor's export button (kind 2). */
public final class ComposeRestartLambda implements Invokable2 {
    private final int changed;
    private final int kind;
    private final ze2 onClick;
    private final ne4 modifier;
    private final boolean enabled;

    public ComposeRestartLambda(int changed, int kind, ze2 onClick, ne4 modifier, boolean enabled) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Uses the mask captured at construction, with its low bit set, rather than invoke's own
        // second argument.
        MotionEditorComposablesKt.ExportButton(vd5.d0(this.changed | 1), (dx0) composer, onClick, modifier, enabled);
        return Unit.INSTANCE;
    }
}
