package unnamed;

import androidx.compose.runtime.Composer;

/** material3 ButtonDefaults as the picker reads them. */
public final class ChipDefaults {
    /** Read before the colours, as compiled code touches the defaults object; carries nothing. */
    public static final float marker = 0.0F;

    public static aa0 colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer,
            int defaults) {
        return ba0.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
