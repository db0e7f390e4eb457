package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

/** material3 ButtonDefaults as the parallax screen reads it: button colours and the default elevation (dp). */
public final class ButtonColorDefaults {
    public static final float elevation = 0.0F;

    /** buttonColors(container, content, disabledContainer, disabledContent); a set bit of defaults takes the theme's colour. */
    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int defaults) {
        return MaterialShimsKt.buttonColorsShim(containerColor, contentColor, disabledContainerColor, disabledContentColor, defaults,
                composer, 0);
    }
}
