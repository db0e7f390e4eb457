package unnamed;

/** R8's merged no-argument lambdas; kind 8 does nothing (the disabled generate button before an image is picked). */
public final class hm0 implements ze2 {
    private final int kind;

    public hm0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                return te7.a;
            default:
                throw new UnsupportedOperationException("hm0 kind " + kind);
        }
    }
}
