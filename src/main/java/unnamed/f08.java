package unnamed;

/** R8's merged one-argument lambdas; kind 23 gives a class's direct superclasses. */
public final class f08 implements bf2 {
    public final int kind;

    public f08(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 23:
                return ((bg3) value).getSupertypeClasses();
            default:
                throw new UnsupportedOperationException("f08 kind " + kind);
        }
    }
}
