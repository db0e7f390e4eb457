package unnamed;

/** R8's merged predicates over a captured value; kind 12 asks whether a class is the captured one. */
public final class v4 implements bf2 {
    public final Object captured;
    public final int kind;

    public v4(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 12:
                return value.equals(captured);
            default:
                throw new UnsupportedOperationException("v4 kind " + kind);
        }
    }
}
