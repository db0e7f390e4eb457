package unnamed;

/** kotlin-reflect's cached result that a LazyValueHolder keeps; no caller uses its members. */
public interface CachedDelegate {
}
