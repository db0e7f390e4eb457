/*
 * Holds a fixed OwnerRef source and two volatile cache slots that stay null until assigned.
 */
package unnamed;

public final class LazyValueHolder {
    public volatile CachedDelegate cachedResult;
    public volatile CachedCallback cachedCallback;
    public final OwnerRef backingSource;

    public LazyValueHolder(OwnerRef backingSource) {
        this.backingSource = backingSource;
    }
}
