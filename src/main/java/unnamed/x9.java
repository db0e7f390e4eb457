package unnamed;

/** R8's merged no-argument lambdas; kind 21 makes the picked-image state (mutableStateOf(null)). */
public final class x9 implements ze2 {
    private final int kind;

    public x9(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                return cb5.B(null);
            default:
                throw new UnsupportedOperationException("x9 kind " + kind);
        }
    }
}
