/*
 * Hands factory and update straight to AndroidView after unwrapping the app's modifier. factory
 * creates the view; update reapplies state to it on recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

/** Compose's AndroidView(factory, modifier, update) as the parallax screen calls it. */
public final class AndroidViews {
    public static void androidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, UiModifier.unwrap(modifier), update, composer, changed, defaults);
    }
}
