package unnamed;

/** Compose's Offset under the app's name, the same box as R8's jt4: x and y float bits packed in one long (x high, y low). */
public final class PointValue extends jt4 {
    public PointValue(long packed) {
        super(packed);
    }

    public float getX() {
        return Float.intBitsToFloat((int) (a >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) (a & 0xffffffffL));
    }
}
