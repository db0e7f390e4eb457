/*
 * Lets Java call AndroidView and ColumnScope.weight with the app's modifier type: each unwraps it
 * with UiModifier.unwrap, and weight wraps its result back in a UiModifier.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

/** ui's AndroidView(factory, modifier, update) and a Column child's weight(weight, fill). */
public final class LayoutInterop {
    public static void androidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, UiModifier.unwrap(modifier), update, composer, changed, defaults);
    }

    public static UiModifier weight(Modifier modifier, float weight, boolean fill) {
        // ColumnScopeInstance gives the weight without a Column lambda; only a Column parent reads
        // it.
        return new UiModifier(ColumnScopeInstance.INSTANCE.weight(UiModifier.unwrap(modifier), weight, fill));
    }
}
