package unnamed;

import androidx.compose.runtime.State;

/** R8's name for foundation's AnchoredDraggableState: d() its anchors, e its current value, f its offset. */
public abstract class kb {
    public final State e;
    public final n15 f;

    protected kb(State currentValue, n15 offset) {
        this.e = currentValue;
        this.f = offset;
    }

    public abstract Anchors d();

    /** The draggable's anchors: f(value) is the position of a value (NaN if it has none). */
    public interface Anchors {
        float f(Object value);
    }
}
