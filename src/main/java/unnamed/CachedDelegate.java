package unnamed;

/** A holder whose b is the shared value DispatchAction's kind 27 reads. */
public final class CachedDelegate {
    public final Object b;

    public CachedDelegate(Object b) {
        this.b = b;
    }
}
