/*
 * Wraps a relative vertical path step that moves the pen by dy from the current point.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** R8's name for Compose's PathNode.RelativeVerticalTo. */
public final class b35 implements PathStep {
    private final PathNode real;

    public b35(float dy) {
        real = new PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public PathNode getReal() {
        return real;
    }
}
