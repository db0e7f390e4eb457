package unnamed;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** R8's name for Compose UI's Android locals: b is LocalContext. */
public final class hd {
    public static final ProvidableCompositionLocal<Context> b = LocalContextKey.localContext;
}
