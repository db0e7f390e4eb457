package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** Window-inset padding and Canvas as StreamsKt's screens call them. */
public final class LayoutModifiers {
    /** The insets under a bottom panel: the navigation bar. */
    public static final InsetsSpec CONTENT_INSETS = InsetsSpec.NAVIGATION_BARS;
    /** The insets above a header: the status bar. */
    public static final InsetsSpec HEADER_INSETS = InsetsSpec.STATUS_BARS;

    private LayoutModifiers() {
    }

    public static UiModifier insetsPadding(UiModifier modifier, InsetsSpec insets) {
        return new UiModifier(insets.pad(modifier.real));
    }

    /** Compose's Canvas(modifier, onDraw): onDraw gets the DrawScope. */
    public static void drawCanvas(UiModifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier.real, onDraw, composer, changed);
    }
}
