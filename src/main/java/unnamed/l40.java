package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** R8's grab-bag: the outlined key-hash set, the end of a node inside a replace group, string concatenation, a path started with a line, and a new remembered interaction source (f). */
public final class l40 {
    /** Makes the interaction source that remember { MutableInteractionSource() } stores. */
    public static fl4 f(mh2 composer) {
        Object source = new InteractionSourceRef();
        composer.n0(source);
        return (fl4) source;
    }

    public static void s(int keyHash, Composer composer, Function2 setter, Composer stepComposer) {
        NodeUpdater.set(composer, setter, keyHash);
        NodeUpdater.applyPending(stepComposer);
    }

    /** Ends the replace group inside the node, the node, then the outer replace group. */
    public static void x(Composer composer, boolean groupIsNode, boolean nodeIsNode, boolean outerIsNode) {
        mh2 c = (mh2) composer;
        c.q(groupIsNode);
        c.q(nodeIsNode);
        c.q(outerIsNode);
    }

    public static String B(String first, String second) {
        return first + second;
    }

    /** A new path moved to (x1, y1) with a line to (x2, y2). */
    public static ym2 d(float x1, float y1, float x2, float y2) {
        ym2 path = new ym2(1, false);
        path.k(x1, y1);
        path.i(x2, y2);
        return path;
    }
}
