package unnamed;

/** Which kinds of descriptors a scope query returns; ALL takes every kind. */
public final class KindFilter {
    public static final KindFilter ALL = new KindFilter();

    private KindFilter() {
    }
}
