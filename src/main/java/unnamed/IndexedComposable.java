package unnamed;

/**
 * A composable body of MediaUtils' static lambdas (kind 4). What it drew is not in the first commit and no screen reads
 * that lambda, so the body draws nothing.
 */
public final class IndexedComposable implements Lambda2 {
    public IndexedComposable(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerState c = ComposerState.from(composer);
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
