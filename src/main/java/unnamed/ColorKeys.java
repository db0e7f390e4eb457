package unnamed;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.vector.VectorKt;

/** Vector drawing defaults under the app's name: the default path fill type. */
public final class ColorKeys {
    public static final int defaultType = VectorKt.getDefaultFillType();

    /** Compose's LocalContext. */
    public static final ProvidableCompositionLocal<Context> LOCAL_CONTEXT = LocalContextKey.localContext;
}
