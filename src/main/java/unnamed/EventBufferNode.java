package unnamed;

/** An addition queued in an EventBuffer's pending list until it is flushed (ScreenActionLambda's name for AdditionChange). */
public final class EventBufferNode extends AdditionChange {
    public EventBufferNode(Object key, za6 value) {
        super(key, value);
    }
}
