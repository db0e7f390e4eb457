package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** R8's holder of Compose's ContentScale.Crop. */
public final class t11 {
    public static final ContentScale a = ContentScale.Companion.getCrop();
}
