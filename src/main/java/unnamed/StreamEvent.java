package unnamed;

/** An event of a stream that a filter lambda tests (IndexedEvent carries a position). */
public interface StreamEvent {
}
