package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** Compose's ContentScale.Crop, as HomeEffectsScreen and the portrait screen read it. */
public final class ContentScales {
    public static final ScaleMode crop = new ScaleMode(ContentScale.Companion.getCrop());
    public static final ScaleMode CROP = crop;
}
