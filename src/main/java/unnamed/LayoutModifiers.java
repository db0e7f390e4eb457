package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** Window-inset padding, padding and Canvas as StreamsKt's and the template gallery's screens call them. */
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

    /** Compose's Canvas(modifier, onDraw): onDraw gets the DrawScope as jr1. */
    public static void drawCanvas(UiModifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier.real, scope -> {
            onDraw.invoke(jr1.of(scope));
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }

    /** padding(horizontal, vertical); a set bit of mask takes 0 for that side. */
    public static UiModifier symmetricPadding(UiModifier modifier, float horizontal, float vertical, int mask) {
        return FloatStates.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom); a set bit of mask takes 0 for that side. */
    public static UiModifier paddingWithMask(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return FloatStates.paddingSides(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom). */
    public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom) {
        return FloatStates.padding(modifier, start, top, end, bottom);
    }

    /** Modifier.graphicsLayer(block): the block gets the GraphicsLayerScope. */
    public static UiModifier layer(UiModifier modifier, kotlin.jvm.functions.Function1 block) {
        return FloatStates.graphicsLayer(modifier, block);
    }
}
