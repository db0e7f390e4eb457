/*
 * Holds two unrelated behaviors behind one Function3, chosen by which constructor is used. Mode 0
 * captures an action and turns a modifier into one carrying a remembered color callback. Mode 1
 * captures a content state and renders default content with the flag. The mode and the captured
 * value are fixed at construction, and invoke casts the captured value according to the mode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DualModeLambda implements Function3 {
    public final int mode;
    public final boolean flag;
    public final Object captured;

    /**
     * Mode 0: the captured value must be a ComposableAction, and the first argument to invoke must
     * be a modifier.
     */
    public DualModeLambda(ComposableAction captured, boolean flag) {
        mode = 0;
        this.captured = captured;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int mode = this.mode;
        Object captured = this.captured;
        switch (mode) {
            case 0: {
                ComposableAction action = (ComposableAction) captured;
                ComposeModifier modifier = (ComposeModifier) o;
                Composer composer = (Composer) o1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // A replace group brackets the remembered slot so that the slot keeps its
                // position; it must be closed by the endGroup call before the return.
                composerImpl.startReplaceGroup(-196777734);
                long contentColor = ((ContentColor) composerImpl.consume(ContentColorLocals.LOCAL)).value;
                // The non-short-circuit | makes every changed check run, and each check records
                // its value with the composer; with ||, a skipped check would leave a stale value
                // behind for the next comparison.
                boolean changed = composerImpl.changed(contentColor) | composerImpl.changedInstance(action);
                boolean flag = this.flag;
                boolean invalid = changed | composerImpl.changedBoolean(flag);
                Object remembered = composerImpl.rememberedValue();
                // The callback is rebuilt on the first composition, or when the content color, the
                // action instance or the flag differs from the last run.
                if (invalid || remembered == ComposerConstants.EMPTY) {
                    remembered = new ColorCallback(contentColor, action, flag);
                    composerImpl.updateRememberedValue(remembered);
                }
                // Returns the input modifier with the remembered callback attached, so the same
                // callback object is reused while its three inputs stay the same.
                ComposeModifier result = BitmapUtils.withCallback(modifier, (ProgressCallback) remembered);
                composerImpl.endGroup(false);
                return result;
            }
            default: {
                ContentState state = (ContentState) captured;
                ContentScope scope = (ContentScope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                // Passes on the caller's bits in mask 0xe together with the fixed flag 0x6000000,
                // and leaves the other optional arguments null or zero.
                ContentDefaults.INSTANCE.render(scope, null, this.flag, state, null, null, 0.0F, 0.0F, composer, changed & 0xe | 0x6000000);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 1: the captured value must be a ContentState, and the first argument to invoke must be
     * a content scope.
     */
    public DualModeLambda(ContentState captured, boolean flag) {
        mode = 1;
        this.flag = flag;
        this.captured = captured;
    }
}
