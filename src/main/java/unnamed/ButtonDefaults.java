package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;

/** material3 ButtonDefaults as the Mine card reads them. */
public final class ButtonDefaults {
    /** ButtonDefaults.MinWidth in dp. */
    public static final float MIN_WIDTH = 58.0F;

    private ButtonDefaults() {
    }

    /** buttonColors with packed colours; a set bit of defaults takes that colour's default. */
    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int defaults) {
        return ButtonShimKt.buttonColorsShim(containerColor, contentColor, disabledContainerColor, disabledContentColor, defaults, composer, 0);
    }

    /** buttonElevation(defaultElevation) under the name the Mine card calls it by; bit 0 of defaults takes the default of 0 dp. */
    public static ButtonElevation buttonBorder(float defaultElevation, int defaults) {
        return ButtonElevationsKt.filledButtonElevation((defaults & 1) != 0 ? 0.0F : defaultElevation);
    }
}
