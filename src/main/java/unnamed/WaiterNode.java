package unnamed;

/** A thread waiting on a PendingFuture, as the atomic-helper hooks take it (the library's own Waiter is package-private). */
public final class WaiterNode {
}
