package unnamed;

import kotlin.Unit;

/** R8's merged composable slot bodies kept as MediaUiUtils' static slot lambdas. Nothing in the first commit reads those lambdas and their bodies are not in it, so each kind composes an empty slot. */
public final class SlotLambdaA implements Invokable2 {
    public SlotLambdaA(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerState state = (ComposerState) composer;
        int flags = (Integer) changed;
        if (!state.shouldExecute(flags & 1, (flags & 3) != 2)) {
            state.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
