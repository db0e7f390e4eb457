package unnamed;

/** A listener registered on a PendingFuture, as the atomic-helper hooks take it (the library's own Listener is package-private). */
public final class ListenerNode {
}
