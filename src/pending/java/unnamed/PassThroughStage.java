/*
 * Composer operation whose apply only calls flush on the context and ignores every other argument;
 * DEFAULT is one shared instance.
 */
package unnamed;

public final class PassThroughStage extends ComposeOpBase {
    public static final PassThroughStage DEFAULT = new PassThroughStage(0, 0, 3);

    @Override
    public final void apply(OpArgs args, ComposerWriter writer, ComposerContext context, SideEffectSets sideEffects, ApplyContext applyContext) {
        context.flush();
    }

    public PassThroughStage(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }
}
