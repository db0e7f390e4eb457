package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose's Canvas(modifier, onDraw) and Dialog(onDismissRequest, properties, content) as the converter screen calls them; RectangleShape and Modifier.clip as the DeOldify actions column does. */
public final class RectangleShape {
    /** The draw block receives the DrawScope as jr1. */
    public static void canvas(UiModifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier.real, scope -> {
            onDraw.invoke(jr1.of(scope));
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }

    public static void overlay(Function0 onDismissRequest, DialogProperties properties, ComposableLambda content, Composer composer,
            int changed, int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties, (Function2) content.real, composer, changed, defaults);
    }

    /** Compose's RectangleShape. */
    public static final Shape defaultShape = RectangleShapeKt.getRectangleShape();

    /** Modifier.clip(shape). */
    public static UiModifier applyShape(UiModifier modifier, Shape shape) {
        return DurationKt.clip(modifier, shape);
    }

    /** The window-inset kinds applyInsets takes: the status bars on top, the navigation bars at the bottom. */
    public static final int topInsets = ShapeAndInsets.statusBars;
    public static final int bottomInsets = ShapeAndInsets.navigationBars;

    /** RectangleShape, as the template gallery names it. */
    public static final Shape rectangle = defaultShape;

    /** Padding for the given window insets (statusBarsPadding / navigationBarsPadding). */
    public static UiModifier applyInsets(UiModifier modifier, int insets) {
        return ShapeAndInsets.windowInsetsPadding(modifier, insets);
    }
}
