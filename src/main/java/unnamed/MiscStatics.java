package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.media3.common.util.Log;

import kotlin.jvm.functions.Function0;

/** media3's warning log, Compose's RectangleShape and Dialog(onDismissRequest, properties, content) as MediaUtils names them. */
public final class MiscStatics {
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }

    /** Dialog with default properties when the mask's bit 1 is set; content is an app composable lambda. */
    public static void clickableContent(Function0 onDismissRequest, Object properties, ComposableLambda content, Composer composer,
            int changed, int defaults) {
        DialogShimKt.dialogShim(onDismissRequest, properties, content.real, composer, 0);
    }
}
