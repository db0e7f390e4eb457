package unnamed;

import androidx.compose.ui.unit.Density;

/** R8's name for Compose's Density: g0 is Dp.toPx, V is toDp (plain floats). */
public final class di1 {
    final Density real;

    di1(Density real) {
        this.real = real;
    }

    public float g0(float dp) {
        return R8LayoutShimsKt.dpToPx(real, dp);
    }

    public float V(float px) {
        return R8LayoutShimsKt.pxToDp(real, px);
    }
}
