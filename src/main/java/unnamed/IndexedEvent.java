package unnamed;

/** A stream event at a position in its stream. */
public final class IndexedEvent implements StreamEvent {
    public final int index;

    public IndexedEvent(int index) {
        this.index = index;
    }
}
