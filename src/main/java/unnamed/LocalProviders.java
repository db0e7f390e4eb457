package unnamed;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compose's LocalContext, as HomeEffectsScreen reads it. */
public final class LocalProviders {
    public static final ProvidableCompositionLocal<Context> localContext = LocalContextKey.localContext;
}
