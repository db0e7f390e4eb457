package unnamed;

/**
 * The composable bodies behind IconHolder's keyed static lambdas (kinds 13-15). Nothing reads those lambdas and their bodies are
 * not in the first commit, so each composes nothing.
 */
public final class ContentBodies implements Lambda2 {
    public ContentBodies(int kind) {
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
