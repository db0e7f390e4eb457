package unnamed;

/**
 * A composable body of MediaUtils' static lambdas (kinds 11 and 12). What they drew is not in the first commit and no
 * screen reads those lambdas, so the body draws nothing.
 */
public final class IndexedContent implements Lambda2 {
    public IndexedContent(int kind) {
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
