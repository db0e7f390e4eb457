package unnamed;

/** R8's merged lambdas over one captured value; kind 1 is a lazy item's key function, giving the key for any index. */
public final class gr3 implements bf2 {
    private final Object value;
    private final int kind;

    public gr3(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 1:
                return value;
            default:
                throw new UnsupportedOperationException("gr3 kind " + kind);
        }
    }
}
