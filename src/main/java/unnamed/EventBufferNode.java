package unnamed;

/** An event queued in an EventBuffer with the recompose scope it was read in, until the buffer is flushed. */
public final class EventBufferNode {
    public final Object event;
    public final za6 scope;

    public EventBufferNode(Object event, za6 scope) {
        this.event = event;
        this.scope = scope;
    }
}
