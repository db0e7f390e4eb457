package unnamed;

/** R8's merged int lambdas; kind 21 is a slide's offset: the full height, so the overlay slides in from (and out to) the bottom edge. */
public final class o4 implements bf2 {
    public final int kind;

    public o4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 21:
                return value;
            default:
                throw new UnsupportedOperationException("o4 kind " + kind);
        }
    }
}
