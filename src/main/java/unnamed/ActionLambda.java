/*
 * A two-argument function run with a composer and change flags; the kind fixed at construction
 * picks the block, and only kind 14 is handled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A composable block over one captured action. Kind 14: the agreement page's back button, running the action on click. */
public final class ActionLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object action;

    public ActionLambda(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerState state = (ComposerState) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 14: {
                // shouldExecute gets bit 0 of flags and whether the low two bits differ from 2;
                // for example, flags 2 gives (0, false) and flags 3 gives (1, true).
                if (state.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    AppBarShimsKt.iconButtonIconShim((Function0) action, NavigationIcons.arrowBack().toImageVector(), "返回", null, state, 0);
                } else {
                    state.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                // Any other kind throws, naming the kind, rather than drawing nothing.
                throw new IllegalStateException("ActionLambda kind " + kind);
        }
    }
}
