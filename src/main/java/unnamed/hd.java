package unnamed;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** R8's name for Compose UI's Android locals: b is LocalContext, f LocalView; a(name) is the default of a local nobody provided. */
public final class hd {
    public static final ProvidableCompositionLocal<Context> b = LocalContextKey.localContext;
    public static final ProvidableCompositionLocal<View> f = AndroidCompositionLocals_androidKt.getLocalView();

    /** Compose's noLocalProvidedFor(name): always throws. */
    public static void a(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
