package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** R8's name for Compose's FontWeight constants. */
public final class wd2 {
    public static final FontWeight f = FontWeight.Companion.getSemiBold();
    public static final FontWeight g = FontWeight.Companion.getBold();
}
