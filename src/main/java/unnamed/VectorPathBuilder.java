/*
 * Records vector path commands by forwarding each call to one Compose PathBuilder and returning
 * this, so calls chain as they do in Compose. Absolute variants take target coordinates, while the
 * Relative variants take offsets from the current point.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

/** Compose's PathBuilder under the app's name: delegates each step; nodes is the real builder's node list. */
public class VectorPathBuilder {
    /**
     * Field initializers run in textual order, so real must stay above nodes; swapping them would
     * make nodes read a null builder and throw NullPointerException.
     */
    private final PathBuilder real = new PathBuilder();
    /**
     * Read from the real builder once, at construction.
     */
    public final List nodes = real.getNodes();

    /** R8's form of the no-argument constructor; its arguments carry nothing. */
    public VectorPathBuilder(int kind, boolean unused) {
    }

    /**
     * Closes the current subpath back to its starting point.
     */
    public VectorPathBuilder close() {
        real.close();
        return this;
    }

    /**
     * Starts a new subpath at (x, y) without drawing a segment.
     */
    public VectorPathBuilder moveTo(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public VectorPathBuilder lineTo(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public VectorPathBuilder lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    /**
     * A horizontal line keeps the current y, and a vertical line keeps the current x.
     */
    public VectorPathBuilder horizontalLineTo(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    public VectorPathBuilder horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public VectorPathBuilder verticalLineTo(float y) {
        real.verticalLineTo(y);
        return this;
    }

    public VectorPathBuilder verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }

    /**
     * A cubic Bézier: the first two points are control points and (x3, y3) is the end point.
     */
    public VectorPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public VectorPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /**
     * A quadratic Bézier with control point (x1, y1) ending at (x2, y2).
     */
    public VectorPathBuilder quadTo(float x1, float y1, float x2, float y2) {
        real.quadTo(x1, y1, x2, y2);
        return this;
    }

    /**
     * Like curveTo, except that the first control point is the previous curve's second control
     * point reflected through the current point, so only the second control point and the end
     * point are given.
     */
    public VectorPathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public VectorPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }
}
