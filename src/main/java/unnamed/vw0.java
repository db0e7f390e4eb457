package unnamed;

/** R8's merged capture-free lambdas; kind 27 is a lazy item's content type, null for any index. */
public final class vw0 implements bf2 {
    private final int kind;

    public vw0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 27:
                return null;
            default:
                throw new UnsupportedOperationException("vw0 kind " + kind);
        }
    }
}
