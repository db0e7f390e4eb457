package unnamed;

/** R8's merged one-argument lambdas; kind 5 is ContentSpacer's failed-load mark, whose drawing is not in the first commit. */
public final class w55 implements bf2 {
    public final int kind;

    public w55(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("w55 kind " + kind + " is not recovered");
    }
}
