package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Compose's FontWeight under the name the live screens give it. */
public final class TextWeight extends FontWeightValues {
    public static final TextWeight HEAVY = new TextWeight(FontWeight.Companion.getExtraBold());

    TextWeight(FontWeight real) {
        super(real);
    }
}
