package unnamed;

import androidx.compose.runtime.Composer;

/** R8's name for material3's ButtonDefaults: a is MinHeight in dp, buttonColors with packed colours, and b buttonElevation. */
public final class ba0 {
    public static final float a = 40.0F;

    /** Mask bits 1, 2, 4, 8 take the default container, content, disabled container and disabled content colour. */
    public static aa0 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int defaults) {
        return new aa0(ButtonShimKt.buttonColorsShim(containerColor, contentColor, disabledContainerColor, disabledContentColor, defaults, composer, 0));
    }

    /** buttonElevation(defaultElevation); mask bit 1 takes the library's resting elevation, the other elevations always do. */
    public static ButtonElevationSpec b(float defaultElevation, int defaults) {
        return new ButtonElevationSpec((defaults & 1) != 0 ? Float.NaN : defaultElevation);
    }
}
