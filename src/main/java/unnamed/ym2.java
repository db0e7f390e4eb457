package unnamed;

import java.util.List;

/**
 * R8's name for Compose's PathBuilder: a is the node list, k moveTo, i lineTo, j lineToRelative, d close, e/f curveTo(Relative),
 * m/n reflectiveCurveTo(Relative), g/h horizontal lines, q/r vertical lines, l quadTo.
 */
public final class ym2 extends VectorPathBuilder {
    public final List a = nodes;

    public ym2(int kind, boolean unused) {
        super(kind, unused);
    }

    public ym2 k(float x, float y) {
        moveTo(x, y);
        return this;
    }

    public ym2 i(float x, float y) {
        lineTo(x, y);
        return this;
    }

    public ym2 j(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    public ym2 d() {
        close();
        return this;
    }

    /** curveTo. */
    public ym2 e(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    /** curveToRelative. */
    public ym2 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** horizontalLineTo. */
    public ym2 g(float x) {
        horizontalLineTo(x);
        return this;
    }

    /** reflectiveCurveToRelative. */
    public ym2 n(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    /** horizontalLineToRelative. */
    public ym2 h(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    /** verticalLineTo. */
    public ym2 q(float y) {
        verticalLineTo(y);
        return this;
    }

    /** verticalLineToRelative. */
    public ym2 r(float dy) {
        verticalLineToRelative(dy);
        return this;
    }

    /** reflectiveCurveTo. */
    public ym2 m(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    /** quadTo. */
    public ym2 l(float x1, float y1, float x2, float y2) {
        quadTo(x1, y1, x2, y2);
        return this;
    }
}
