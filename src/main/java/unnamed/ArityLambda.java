package unnamed;

import kotlin.Unit;

/** The picker's shared empty content slot: a (composer, changed) block that emits nothing. */
public final class ArityLambda implements Invokable2 {
    public ArityLambda(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerState state = (ComposerState) composer;
        if (!state.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            state.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
