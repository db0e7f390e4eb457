package unnamed;

/** R8's merged offset lambdas: x = the captured px (rounded), y = 0, packed; kinds 1-3 are the right shade, the selection and the playhead. */
public final class z50 implements bf2 {
    private final float x;
    private final int kind;

    public z50(float x, int kind) {
        this.x = x;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        switch (kind) {
            case 1:
            case 2:
            case 3:
                return (long) Math.round(x) << 32;
            default:
                throw new UnsupportedOperationException("z50 kind " + kind);
        }
    }
}
