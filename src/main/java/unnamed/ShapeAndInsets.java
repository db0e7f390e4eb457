package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** The rectangle shape, system-bar inset padding and Canvas, as the parallax screen reads them. */
public final class ShapeAndInsets {
    public static final PlainShape rectangle = ShapeConstants.rectangle;
    /** The inset kinds windowInsetsPadding takes. */
    public static final int statusBars = 1;
    public static final int navigationBars = 2;

    /** Padding for the status bars or the navigation bars (statusBarsPadding / navigationBarsPadding). */
    public static UiModifier windowInsetsPadding(UiModifier modifier, int insets) {
        return new UiModifier(insets == statusBars ? WindowInsetsPadding_androidKt.statusBarsPadding(modifier.real)
                : WindowInsetsPadding_androidKt.navigationBarsPadding(modifier.real));
    }

    /** foundation's Canvas(modifier, onDraw); the draw block receives the DrawScope as jr1. */
    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(UiModifier.unwrap(modifier), scope -> {
            onDraw.invoke(jr1.of(scope));
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }
}
