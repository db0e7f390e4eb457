/*
 * Holds a scale state and a kind; on kind 0, each invoke reads the scale's current value and hands
 * that one float to both the layer's m and n.
 */
package unnamed;

/** R8's merged graphics-layer blocks; kind 0 scales both axes by the animated scale. */
public final class ea implements bf2 {
    private final xq6 scale;
    private final int kind;

    public ea(xq6 scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        switch (kind) {
            case 0:
                // The value is read on each call rather than in the constructor, so each run sees
                // the scale's latest value.
                float value = ((Number) scale.getValue()).floatValue();
                ((my5) layer).m(value);
                ((my5) layer).n(value);
                return te7.a;
            default:
                throw new UnsupportedOperationException("ea kind " + kind);
        }
    }
}
