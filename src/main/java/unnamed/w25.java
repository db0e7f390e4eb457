/*
 * Holds a relative line segment, an offset (dx, dy) from the current point, as a vector path step.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** R8's name for Compose's PathNode.RelativeLineTo. */
public final class w25 implements PathStep {
    private final PathNode real;

    public w25(float dx, float dy) {
        real = new PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public PathNode getReal() {
        return real;
    }
}
