package unnamed;

/** kotlin-reflect's cached callback that a LazyValueHolder keeps; no caller uses its members. */
public interface CachedCallback {
}
