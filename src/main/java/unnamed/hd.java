package unnamed;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** R8's holder of Compose's LocalContext. */
public final class hd {
    public static final ProvidableCompositionLocal<Context> b = LocalContextKey.localContext;
}
