package unnamed;

import androidx.compose.runtime.Composer;

/** R8's composable-singletons holder of the processing overlay: c is its content, a spinner in the content colour. */
public final class cw0 {
    public static final cw0 INSTANCE = new cw0();
    public static final nv0 c = new ComposableLambda(-1427458316, (pf2) (composer, changed) -> {
        mh2 c2 = (mh2) ComposerState.from(composer);
        int flags = (Integer) changed;
        if (c2.U(flags & 1, (flags & 3) != 2)) {
            ProcessingOverlayKt.contentProgressShim(c2, 0);
        } else {
            c2.X();
        }
        return te7.a;
    }, false);

    private cw0() {
    }
}
