/*
 * Wraps a Compose relative cubic curve step, built from three offset pairs, and exposes the
 * library node through getReal.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** R8's name for Compose's PathNode.RelativeCurveTo. */
public final class u25 implements PathStep {
    private final PathNode real;

    public u25(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        // Each pair is relative to the current pen point.
        real = new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    @Override
    public PathNode getReal() {
        return real;
    }
}
