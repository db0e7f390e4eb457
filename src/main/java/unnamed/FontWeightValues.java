package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Compose's FontWeight constants under the app's name. */
public class FontWeightValues {
    public static final FontWeightValues bold = new FontWeightValues(FontWeight.Companion.getBold());
    public static final FontWeightValues medium = new FontWeightValues(FontWeight.Companion.getMedium());

    final FontWeight real;

    FontWeightValues(FontWeight real) {
        this.real = real;
    }
}
