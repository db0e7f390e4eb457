package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

/** ui's AndroidView(factory, modifier, update), as the motion editor hosts its PAG preview view. */
public final class ColumnHelper2 {
    public static void a(bf2 factory, ne4 modifier, bf2 update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView((Function1) factory, modifier == null ? Modifier.Companion : UiModifier.unwrap(modifier), (Function1) update,
                composer, 0, 0);
    }
}
