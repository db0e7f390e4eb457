package unnamed;

/** A boxed lazy-grid GridItemSpan (its packed long). */
public final class PackedSpan {
    public final long value;

    public PackedSpan(long value) {
        this.value = value;
    }
}
