package unnamed;

import androidx.compose.ui.Modifier;

/** R8's name for a layout-aware modifier node: c its measured size (IntSize, packed), d1() its attach state. */
public abstract class tq4 extends Modifier.Node {
    public long c;

    public final Attach d1() {
        return new Attach(isAttached());
    }

    /** Whether the node was attached when read: n. */
    public static final class Attach {
        public final boolean n;

        Attach(boolean n) {
            this.n = n;
        }
    }
}
