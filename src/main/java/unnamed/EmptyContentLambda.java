package unnamed;

/**
 * A composable body that shows nothing: the R8 lambda kinds whose bodies are not in the first commit and that nothing reads
 * (SdkHelpers' companion content, kind 24; the other names extend it).
 */
public class EmptyContentLambda implements Invokable2, Lambda2 {
    public EmptyContentLambda(int kind) {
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
