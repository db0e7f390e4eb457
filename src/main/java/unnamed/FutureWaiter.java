package unnamed;

/** A thread waiting on a future (Guava's AbstractFuture.Waiter): its thread and the next waiter. */
public final class FutureWaiter {
    public volatile Thread thread;
    public volatile FutureWaiter next;
}
