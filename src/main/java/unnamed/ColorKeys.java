package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Vector drawing defaults under the app's name: the default path fill type. */
public final class ColorKeys {
    public static final int defaultType = VectorKt.getDefaultFillType();
}
