package unnamed;

/** Thrown when an anchored draggable is placed at a NaN offset; it carries the drag state. */
public final class lb extends IllegalStateException {
    public lb(boolean lookahead, Object node, Object anchors, Object currentValue) {
        super("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition? lookahead=" + lookahead + ", node=" + node + ", anchors=" + anchors + ", value=" + currentValue);
    }
}
