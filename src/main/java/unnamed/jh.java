package unnamed;

/** R8's merged one-argument lambdas over a state: 7 stores the picked image uri, 8 the player position, 9 the track width from a packed size, 14 the cut-out's show-original flag. */
public final class jh implements bf2 {
    private final fm4 state;
    private final int kind;

    public jh(fm4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 7:
            case 8:
            case 14:
                state.setValue(value);
                break;
            case 9:
                state.setValue((float) ((Long) value >> 32));
                break;
            default:
                throw new UnsupportedOperationException("jh kind " + kind);
        }
        return te7.a;
    }
}
