package unnamed;

import androidx.compose.foundation.gestures.AnchoredDraggableState;

/** A named node that refers to another: where it sits, what it refers to, and the states it observes (a pending value, the settled value, and the draggable source). */
public class ReferenceNode {
    public final Position position;
    public final ReferenceNode target;
    public final String name;
    public ObservedValue optionalState;
    public ObservedValue valueState;
    public AnchoredDraggableState source;

    public ReferenceNode(Position position, ReferenceNode target, String name) {
        this.position = position;
        this.target = target;
        this.name = name;
    }
}
