package unnamed;

/** A panel's selection: the chosen option and the panel's extra value. */
public final class SelectionState {
    public final SelectionOption option;
    public final Object extra;

    public SelectionState(SelectionOption option, Object extra) {
        this.option = option;
        this.extra = extra;
    }

    /** The compiled copy: a set bit keeps that field (1 option, 2 extra). */
    public static SelectionState copy(SelectionState state, SelectionOption option, Object extra, int mask) {
        return new SelectionState((mask & 1) != 0 ? state.option : option, (mask & 2) != 0 ? state.extra : extra);
    }
}
