package unnamed;

/** A horizontal drag handle's state: the x of the last pointer sample it was dragged to. */
public final class DragHandleState {
    public float x;
}
