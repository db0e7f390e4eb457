package unnamed;

/** R8's merged two-state lambdas; kind 11 is the trim control's scrub: seek the preview there, paused while dragging, playing once the drag ends. */
public final class el implements pf2 {
    private final fm4 first;
    private final xq6 second;
    private final int kind;

    public el(fm4 first, xq6 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position, Object finished) {
        switch (kind) {
            case 11:
                ((fm4) second).setValue((long) (float) (Float) position);
                first.setValue(finished);
                return te7.a;
            default:
                throw new UnsupportedOperationException("el kind " + kind);
        }
    }
}
