package unnamed;

/** A packed IntOffset in a box (x in the high 32 bits, y in the low), as a spring's visibility threshold. */
public final class ColorLongValue {
    public final long value;

    public ColorLongValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorLongValue && ((ColorLongValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
