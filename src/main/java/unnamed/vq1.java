package unnamed;

import androidx.compose.ui.Modifier;

/** R8's name for foundation's anchored-draggable node: o its state, q its orientation, r the node it reports on a bad offset. */
public abstract class vq1 extends Modifier.Node {
    public kb o;
    public ax4 q;
    public Object r;
}
