package unnamed;

/** A packed two-int value in a box (here a measured IntSize: width in the high 32 bits, height in the low). */
public final class FrameTime {
    public final long value;

    public FrameTime(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FrameTime && ((FrameTime) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
