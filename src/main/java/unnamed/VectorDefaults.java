/*
 * Reads Compose's default vector fill type once, when the class loads, and exposes it under three
 * names that hold the same value.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Compose's DefaultFillType for vector paths. */
public final class VectorDefaults {
    public static final int defaultFillType = VectorKt.getDefaultFillType();
    public static final int DEFAULT_FILL_TYPE = defaultFillType;
    public static final int FILL_TYPE = defaultFillType;
}
