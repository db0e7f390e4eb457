package unnamed;

/** The phase of a drag a handle reports. */
public enum DragState {
    Drag
}
