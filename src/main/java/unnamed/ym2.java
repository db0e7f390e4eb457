package unnamed;

import java.util.List;

/** R8's name for Compose's PathBuilder: a is the node list, k moveTo, i lineTo, j lineToRelative, d close. */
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
}
