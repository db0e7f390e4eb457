package unnamed;

import coil3.request.CachePolicy;

/** R8's name for coil's CachePolicy: each constant carries the real one. */
public enum pd0 {
    ENABLED(CachePolicy.ENABLED),
    READ_ONLY(CachePolicy.READ_ONLY),
    WRITE_ONLY(CachePolicy.WRITE_ONLY),
    DISABLED(CachePolicy.DISABLED);

    public final CachePolicy real;

    pd0(CachePolicy real) {
        this.real = real;
    }
}
