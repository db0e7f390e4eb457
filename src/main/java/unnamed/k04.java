package unnamed;

/** The local media-asset cache: d indexes cached "category/name" keys, b is the cache's root path. */
public final class k04 {
    public final Index d;
    public final Lazy b;

    public k04(Index d, Lazy b) {
        this.d = d;
        this.b = b;
    }

    /** The cache's key index: a gives the entry for a key, or null. */
    public interface Index {
        Object a(String key);
    }
}
