package unnamed;

/** R8's merged click handlers that just run the given callback (kinds 0, 1 and 9). */
public final class da implements ze2 {
    private final int kind;
    private final ze2 onClick;

    public da(int kind, ze2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
            case 9:
                onClick.invoke();
                return te7.a;
            default:
                throw new UnsupportedOperationException("da kind " + kind);
        }
    }
}
