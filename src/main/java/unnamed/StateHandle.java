package unnamed;

/** The handle a composable gets for a remembered state controller. */
public final class StateHandle {
    public final StateController controller;

    public StateHandle(StateController controller) {
        this.controller = controller;
    }
}
