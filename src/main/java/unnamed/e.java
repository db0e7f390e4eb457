package unnamed;

/** R8's merged click lambdas over (onEvent, value); kind 5 picks an icon choice, kind 20 a trim mode. */
public final class e implements ze2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public e(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                ((bf2) first).invoke(second);
                return te7.a;
            case 20:
                ((bf2) first).invoke(new UpdateTrimMode((TrimMode) second));
                return te7.a;
            default:
                throw new UnsupportedOperationException("e kind " + kind);
        }
    }
}
