package unnamed;

/** Compose's Offset under the app's name: x and y float bits packed in one long (x high, y low). */
public final class PointValue {
    public final long packed;

    public PointValue(long packed) {
        this.packed = packed;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
