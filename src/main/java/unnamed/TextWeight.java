package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Compose's FontWeight under the name the live screens give it: wraps the real weight. */
public final class TextWeight {
    public static final TextWeight HEAVY = new TextWeight(FontWeight.Companion.getExtraBold());

    final FontWeight real;

    TextWeight(FontWeight real) {
        this.real = real;
    }
}
