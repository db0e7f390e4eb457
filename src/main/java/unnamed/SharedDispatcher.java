package unnamed;

/** The dispatcher SharedInstances shares, built on a DispatcherSource. */
public final class SharedDispatcher {
    public final DispatcherSource source;

    public SharedDispatcher(DispatcherSource source) {
        this.source = source;
    }
}
