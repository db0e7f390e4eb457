package unnamed;

/** R8's merged clicks over two captures; kind 3 is the remove-background save button: a long-press buzz, then the save dialog opens. */
public final class tc5 implements ze2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public tc5(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                ((ol2) first).a(0);
                ((fm4) second).setValue(Boolean.TRUE);
                return te7.a;
            default:
                throw new UnsupportedOperationException("tc5 kind " + kind);
        }
    }
}
