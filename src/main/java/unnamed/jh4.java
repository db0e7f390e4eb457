package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

/** R8's grab-bag: Compose UI's AndroidView(factory, modifier, update) and foundation's aspectRatio. */
public final class jh4 {
    /** foundation's Modifier.aspectRatio(ratio, matchHeightConstraintsFirst). */
    public static ne4 i(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return new UiModifier(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(UiModifier.unwrap(modifier), ratio, matchHeightConstraintsFirst));
    }

    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, UiModifier.unwrap(modifier), update, composer, changed, defaults);
    }
}
