package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

/** R8's name for Compose UI's AndroidView(factory, modifier, update). */
public final class jh4 {
    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, UiModifier.unwrap(modifier), update, composer, changed, defaults);
    }
}
