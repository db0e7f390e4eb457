/*
 * Picks one composable body by kind and runs it over the single captured value, cast to ze2, using
 * the composer obtained through ComposerState.from. Kinds 8 and 10 share one branch, and the same
 * gate guards both gated branches.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** R8's merged composable lambdas over one capture: 8 and 10 are the image-to-video pages' top bars, 11 the top bar's back button, 9 CreatorEmptyContent's restart. */
public final class j0 implements Invokable2 {
    private final int changed;
    private final int kind;
    private final Object capture;

    public j0(int kind, Object capture) {
        this(0, kind, capture);
    }

    public j0(int changed, int kind, Object capture) {
        this.changed = changed;
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        mh2 c = (mh2) ComposerState.from(composer);
        int flags = (Integer) changedArg;
        switch (kind) {
            case 8:
            case 10:
                // The second argument is false only when the low two flag bits equal 2: flags 6
                // gives 6 & 3 = 2, so false. When c.U returns false, c.X runs instead of the body.
                if (c.U(flags & 1, (flags & 3) != 2)) {
                    ImageToVideoComposablesKt.CreatorTopBar(6, c, (ze2) capture, ke4.b, "\u56fe\u8f6c\u89c6\u9891");
                } else {
                    c.X();
                }
                break;
            case 11:
                if (c.U(flags & 1, (flags & 3) != 2)) {
                    ImageToVideoBodiesKt.imageToVideoBackButton((ze2) capture, c, 0);
                } else {
                    c.X();
                }
                break;
            case 9:
                // Kind 9 is not gated by the flags. changed | 1 sets bit 0, so with the
                // two-argument constructor (changed 0), updateChangedFlags receives 1.
                ImageToVideoComposablesKt.CreatorEmptyContent((ze2) capture, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                throw new UnsupportedOperationException("j0 kind " + kind);
        }
        return te7.a;
    }
}
