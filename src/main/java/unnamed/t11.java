package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** R8's name for Compose's ContentScale constants. */
public final class t11 {
    public static final ScaleMode a = new ScaleMode(ContentScale.Companion.getCrop());
}
