/*
 * Wraps an absolute vertical path step that moves the pen to y, keeping x.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** R8's name for Compose's PathNode.VerticalTo. */
public final class c35 implements PathStep {
    private final PathNode real;

    public c35(float y) {
        real = new PathNode.VerticalTo(y);
    }

    @Override
    public PathNode getReal() {
        return real;
    }
}
