/*
 * Forwards two Compose calls and converts between UiModifier and Compose's Modifier. aspectRatio
 * wraps its result back in a UiModifier, and androidView unwraps its modifier before calling
 * AndroidView.
 */
package unnamed;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

/** Compose's Modifier.aspectRatio and AndroidView(factory, modifier, update) as the layered-motion preview calls them. */
public final class ViewInterop {
    public static UiModifier aspectRatio(UiModifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        // The modifier must not be null, because its real field is read directly.
        return new UiModifier(AspectRatioKt.aspectRatio(modifier.real, ratio, matchHeightConstraintsFirst));
    }

    public static void androidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, UiModifier.unwrap(modifier), update, composer, changed, defaults);
    }
}
