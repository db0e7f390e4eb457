/*
 * Operation whose emitElements casts argument 0 to an Object array and adds its elements to the
 * writer in array order, ignoring the other parameters. DEFAULT_INSTANCE is a shared instance
 * built with 0, 1, 1.
 */
package unnamed;

public final class ObjectArraySpreader extends ComposeOpBase {
    public static final ObjectArraySpreader DEFAULT_INSTANCE = new ObjectArraySpreader(0, 1, 1);

    public ObjectArraySpreader(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.ComposeOpBase
    public final void emitElements(OpArgs opArgs, ComposerWriter composerWriter, ComposerContext composerContext, SideEffectSets sideEffectSets, ApplyContext applyContext) {
        for (Object obj : (Object[]) opArgs.get(0)) {
            composerWriter.add(obj);
        }
    }
}
