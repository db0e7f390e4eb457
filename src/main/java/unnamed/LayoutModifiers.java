package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose's padding and graphicsLayer modifiers as the template gallery calls them. */
public final class LayoutModifiers {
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
