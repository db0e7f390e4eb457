package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

/** material3 ButtonDefaults as MediaUtils reads them: MinHeight (dp) and textButtonColors(contentColor). */
public final class ButtonStyle {
    public static final float MIN_HEIGHT = 40.0F;

    public static ButtonColors buttonColors(long contentColor, Composer composer) {
        return TextButtonShimKt.textButtonColorsShim(contentColor, composer, 0);
    }
}
