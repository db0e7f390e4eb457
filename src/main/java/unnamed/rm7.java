/*
 * Immutable value made of two ints and a float, equal only when all three fields match. The
 * two-int constructor fixes the float at 1.0, and the constant d holds zeros with that float.
 */
package unnamed;

public final class rm7 {
    public static final rm7 d;
    public final int b;
    public final float c;
    public final int a;

    static {
        d = new rm7(0, 0);
        ug7.J(0);
        ug7.J(1);
        ug7.J(3);
    }

    public rm7(int i, int i2) {
        this(i, 1.0f, i2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof rm7)) {
            return false;
        }
        rm7 other = (rm7) obj;
        return this.a == other.a && this.b == other.b && this.c == other.c;
    }

    @Override
    public final int hashCode() {
        // For d (a = 0, b = 0, c = 1.0) this gives 217 * 31 * 31 = 208537, plus 1065353216 for the
        // raw bits of 1.0, totalling 1065561753.
        return Float.floatToRawIntBits(this.c) + ((((this.a + 217) * 31) + this.b) * 31);
    }

    public rm7(int i, float f, int i2) {
        this.a = i;
        this.b = i2;
        this.c = f;
    }
}
