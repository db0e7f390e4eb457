package unnamed;

/**
 * Wraps a single ScreenViewModelProvider, and the reference is fixed after construction.
 */
public final class StateHolder {
    public final ScreenViewModelProvider state;

    public StateHolder(ScreenViewModelProvider state) {
        this.state = state;
    }
}
