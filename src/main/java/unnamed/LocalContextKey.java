/*
 * Exposes Compose's LocalContext through several static names (key, Default, CONTEXT, local,
 * context), each the very same object as localContext, and LocalView as localView.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Compose's LocalContext and LocalView. */
public final class LocalContextKey {
    public static final ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();

    /**
     * Because every alias is one instance, a context provided through any name is seen by readers
     * of all the others.
     */
    public static final ProvidableCompositionLocal<Context> key = localContext;
    public static final ProvidableCompositionLocal<Context> Default = localContext;
    public static final ProvidableCompositionLocal<Context> CONTEXT = localContext;

    public static final ProvidableCompositionLocal<View> localView = AndroidCompositionLocals_androidKt.getLocalView();

    public static final ProvidableCompositionLocal<Context> local = localContext;

    public static final ProvidableCompositionLocal<Context> context = localContext;
}
