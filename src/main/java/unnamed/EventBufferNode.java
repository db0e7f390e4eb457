package unnamed;

/** An addition queued in an EventBuffer's pending list until it is flushed: key and value as EventBuffer reads them (its AdditionChange). */
public final class EventBufferNode {
    public final Object key;
    public final za6 value;

    public EventBufferNode(Object key, za6 value) {
        this.key = key;
        this.value = value;
    }
}
