package unnamed;

/**
 * The composable bodies behind IconHolder's keyed static lambdas (kinds 4 and 5). Nothing reads those lambdas and their bodies are
 * not in the first commit, so each composes nothing.
 */
public final class ExtraContentBodies implements Lambda2 {
    public ExtraContentBodies(int kind) {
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
