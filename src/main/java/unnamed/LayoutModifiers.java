package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** Compose's padding, window-inset padding, graphicsLayer and Canvas as the template gallery and StreamsKt's screens call them. */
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

    /** Modifier.graphicsLayer(block). */
    public static UiModifier layer(UiModifier modifier, Function1 block) {
        return FloatStates.withLayerBlock(modifier, block);
    }

    /** Modifier.padding(start, top, end, bottom); mask bits 1, 2, 4, 8 take 0 dp for that side. */
    public static UiModifier paddingWithMask(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return FloatStates.paddingSides(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom) {
        return FloatStates.paddingSides(modifier, start, top, end, bottom, 0);
    }

    /** Modifier.padding(horizontal, vertical); mask bit 1 takes 0 dp horizontally, bit 2 vertically. */
    public static UiModifier symmetricPadding(UiModifier modifier, float horizontal, float vertical, int mask) {
        return FloatStates.paddingAxesDefault(modifier, horizontal, vertical, mask);
    }
}
