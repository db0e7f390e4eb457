package unnamed;

/** Compose's FocusOwner: the focus target that holds focus now. */
public final class FocusCoordinator {
    public FocusTarget activeTarget;

    public FocusTarget getActiveTarget() {
        return activeTarget;
    }
}
