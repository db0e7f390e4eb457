package unnamed;

/** R8's merged offset lambdas; kinds 26 and 27 slide the super-resolution hint in from and out to above its height. Kind 5 (ContentSpacer's failed-load mark) is not in the first commit. */
public final class w55 implements bf2 {
    private final int kind;

    public w55(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        switch (kind) {
            case 26:
            case 27:
                return -(Integer) fullHeight;
            default:
                throw new UnsupportedOperationException("w55 kind " + kind);
        }
    }
}
