package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Compose's FontWeight constants as the login and editor labels read them. */
public final class FontWeightConstants {
    public static final FontWeightValues regular = new FontWeightValues(FontWeight.Companion.getNormal());
    public static final FontWeightValues medium = FontWeightValues.medium;

    private FontWeightConstants() {
    }
}
