package unnamed;

/** R8's merged offset lambdas; kind 9 is the zero offset (the left shade starts at the track's edge). */
public final class ux1 implements bf2 {
    private final int kind;

    public ux1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        switch (kind) {
            case 9:
                return 0L;
            default:
                throw new UnsupportedOperationException("ux1 kind " + kind);
        }
    }
}
