package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose's Canvas(modifier, onDraw) and Dialog(onDismissRequest, properties, content) as the converter screen calls them. */
public final class RectangleShape {
    /** The draw block receives the real DrawScope. */
    public static void canvas(UiModifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier.real, onDraw, composer, changed);
    }

    public static void overlay(Function0 onDismissRequest, DialogProperties properties, ComposableLambda content, Composer composer,
            int changed, int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties, (Function2) content.real, composer, changed, defaults);
    }
}
