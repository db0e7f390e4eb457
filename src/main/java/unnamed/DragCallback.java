package unnamed;

/** Hears a drag handle's moves: the pointer's x and the drag's phase. */
public interface DragCallback {
    void onDrag(float x, DragState phase);
}
