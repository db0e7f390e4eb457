package unnamed;

import androidx.compose.ui.unit.Density;

/** R8's name for Compose's Density: b is the density, g0 is Dp.toPx, V and S are toDp (plain floats, ints). */
public class di1 {
    final Density real;

    di1(Density real) {
        this.real = real;
    }

    public float b() {
        return real.getDensity();
    }

    public float g0(float dp) {
        return R8LayoutShimsKt.dpToPx(real, dp);
    }

    public float V(float px) {
        return R8LayoutShimsKt.pxToDp(real, px);
    }

    public float S(int px) {
        return R8LayoutShimsKt.pxToDp(real, px);
    }

    /** Size.toDpSize: two packed pixel floats to two packed dp floats. */
    public long p(long size) {
        return qr0.a(V(Float.intBitsToFloat((int) (size >> 32))), V(Float.intBitsToFloat((int) size)));
    }

    /** DpSize.toSize: two packed dp floats to two packed pixel floats. */
    public long A0(long dpSize) {
        return qr0.a(g0(Float.intBitsToFloat((int) (dpSize >> 32))), g0(Float.intBitsToFloat((int) dpSize)));
    }
}
