package unnamed;

/** The backing source a LazyValueHolder reads from; no caller uses its members. */
public interface OwnerRef {
}
