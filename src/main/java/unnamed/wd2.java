package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** R8's name for Compose's FontWeight constants (W100..W900 from a: d Normal, e Medium, f SemiBold, g Bold, h ExtraBold). */
public final class wd2 {
    public static final FontWeight d = FontWeight.Companion.getNormal();
    public static final FontWeight e = FontWeight.Companion.getMedium();
    public static final FontWeight f = FontWeight.Companion.getSemiBold();
    public static final FontWeight g = FontWeight.Companion.getBold();
    public static final FontWeight h = FontWeight.Companion.getExtraBold();
}
