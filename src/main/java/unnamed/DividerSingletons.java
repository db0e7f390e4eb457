/*
 * Keeps one composable lambda that draws the panel divider, so every panel section reuses the same
 * instance.
 */
package unnamed;

import kotlin.Unit;

/** The panel sections' shared divider row. */
public final class DividerSingletons {
    public static final ComposableLambda divider = new ComposableLambda(-1086431291, (qf2) (scope, composer, changed) -> {
        MotionPanelShimsKt.panelDivider(ComposerState.from(composer), 0);
        return Unit.INSTANCE;
    }, false);
}
