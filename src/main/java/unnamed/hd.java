package unnamed;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** R8's name for Compose UI's Android locals: b is LocalContext, f LocalView. */
public final class hd {
    public static final ProvidableCompositionLocal<Context> b = LocalContextKey.localContext;
    public static final ProvidableCompositionLocal<View> f = AndroidCompositionLocals_androidKt.getLocalView();
}
