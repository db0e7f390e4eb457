package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** R8's name for Compose's ContentScale constants (letters in declaration order: a Crop, b Fit, d FillWidth). */
public final class t11 {
    public static final ScaleMode a = new ScaleMode(ContentScale.Companion.getCrop());
    public static final ScaleMode b = new ScaleMode(ContentScale.Companion.getFit());
    public static final ScaleMode d = new ScaleMode(ContentScale.Companion.getFillWidth());
}
