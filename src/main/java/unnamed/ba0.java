package unnamed;

import androidx.compose.runtime.Composer;

/** R8's name for material3's ButtonDefaults: a is MinHeight in dp, and buttonColors with packed colours. */
public final class ba0 {
    public static final float a = 40.0F;

    /** Mask bits 1, 2, 4, 8 take the default container, content, disabled container and disabled content colour. */
    public static aa0 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int defaults) {
        return new aa0(ButtonShimKt.buttonColorsShim(containerColor, contentColor, disabledContainerColor, disabledContentColor, defaults, composer, 0));
    }
}
