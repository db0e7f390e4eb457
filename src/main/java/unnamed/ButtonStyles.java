package unnamed;

import androidx.compose.material3.ButtonColors;

/** material3's ButtonDefaults as the export card reads them: MinHeight in dp, and buttonColors with packed colours (mask bits 1, 2, 4, 8 take each default). */
public final class ButtonStyles {
    public static final float MIN_HEIGHT = ba0.a;

    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer,
            int defaults) {
        return ba0.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults).real;
    }
}
