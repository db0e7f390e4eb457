package unnamed;

/** R8's name for Compose's Rect: a left, b top, c right, d bottom; c() its size and d() its top-left as packed longs. */
public final class op5 {
    public static final op5 e = new op5(0.0F, 0.0F, 0.0F, 0.0F);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public op5(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Size(width, height), width in the high 32 bits. */
    public long c() {
        return ((long) Float.floatToRawIntBits(c - a) << 32) | (Float.floatToRawIntBits(d - b) & 0xffffffffL);
    }

    /** Offset(left, top), x in the high 32 bits. */
    public long d() {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }
}
