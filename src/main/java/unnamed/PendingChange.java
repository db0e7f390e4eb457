package unnamed;

/** A change queued in an EventBuffer until it is flushed. */
public abstract class PendingChange {
}
