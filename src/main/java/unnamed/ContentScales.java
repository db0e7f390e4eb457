package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** Compose's ContentScale.Crop, as HomeEffectsScreen and the collage thumbnail read it. */
public final class ContentScales {
    public static final ScaleMode crop = new ScaleMode(ContentScale.Companion.getCrop());
    public static final ScaleMode CROP = crop;
}
