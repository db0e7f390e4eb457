package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** Compose's ContentScale.Crop, as HomeEffectsScreen reads it. */
public final class ContentScales {
    public static final ScaleMode crop = new ScaleMode(ContentScale.Companion.getCrop());
}
