package unnamed;

/** R8's merged lambdas over one composable; kind 1 is a single lazy item: the (item scope, index) content runs the item scope content. */
public final class hr3 implements rf2 {
    private final Object content;
    private final int kind;

    public hr3(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        switch (kind) {
            case 1:
                return ((qf2) content).invoke(itemScope, composer, (Integer) changed & 14);
            default:
                throw new UnsupportedOperationException("hr3 kind " + kind);
        }
    }
}
