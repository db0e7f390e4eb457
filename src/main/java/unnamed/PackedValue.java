package unnamed;

/** A boxed Compose Color (its packed long), as the Color saver restores it. */
public final class PackedValue {
    public static final long UNSET = 16L;

    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
