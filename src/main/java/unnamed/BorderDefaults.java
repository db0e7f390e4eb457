package unnamed;

import androidx.compose.runtime.Composer;

/** material3 ButtonDefaults (R8's ba0) as the export sheet and the permission placeholder read them. */
public final class BorderDefaults {
    public static final float DEFAULT_MIN_HEIGHT = ba0.a;

    private BorderDefaults() {
    }

    public static aa0 buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int defaults) {
        return ba0.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

    public static ButtonElevationSpec elevation(float defaultElevation, int defaults) {
        return ba0.b(defaultElevation, defaults);
    }
}
