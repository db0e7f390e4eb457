package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

/** material3 ButtonDefaults: buttonColors with packed colours, the minimum button height and the default elevation in dp. */
public final class ButtonColorDefaults {
    public static final float DEFAULT_SIZE = 40.0F;
    public static final float elevation = 0.0F;

    /** Mask bits 0-3 give container, content, disabled container and disabled content colour their defaults. */
    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int defaults) {
        return ButtonShimKt.buttonColorsShim(containerColor, contentColor, disabledContainerColor, disabledContentColor, defaults, composer, 0);
    }
}
