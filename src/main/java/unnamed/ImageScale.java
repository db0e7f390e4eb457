package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** Compose's ContentScale.Fit, as the template card reads it. */
public final class ImageScale {
    public static final ScaleMode fit = new ScaleMode(ContentScale.Companion.getFit());
}
