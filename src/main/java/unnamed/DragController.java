package unnamed;

/**
 * The editor's draggable point on the canvas: its offset state, the canvas size the offset was
 * last scaled to, a counter of programmatic moves and the callback that hears every move.
 */
public final class DragController {
    public final MutableStateHolder offsetState;
    public long lastSize;
    public final FloatCounter counter;
    public bf2 onUpdate;

    public DragController(MutableStateHolder offsetState, long lastSize, FloatCounter counter) {
        this.offsetState = offsetState;
        this.lastSize = lastSize;
        this.counter = counter;
    }

    /** Moves the point to the packed offset and tells the callback, whatever moved it. */
    public void apply(long offset, boolean animate, UpdateSource source) {
        Offset value = new Offset(offset);
        offsetState.setValue(value);
        if (onUpdate != null) {
            onUpdate.invoke(value);
        }
    }
}
