package unnamed;

/** A boxed packed long (a Compose Color or TextUnit), as the ui savers keep it. */
public final class PackedValue {
    public static final long UNSET = 16L;

    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
