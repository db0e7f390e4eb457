package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose's padding and graphicsLayer modifiers as the live-photo screens call them. */
public final class PaddingModifiers {
    public static UiModifier padding(UiModifier modifier, float all) {
        return FloatStates.paddingSides(modifier, all, all, all, all, 0);
    }

    public static UiModifier padding(UiModifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static UiModifier paddingAll(UiModifier modifier, float all) {
        return padding(modifier, all);
    }

    /** paddingEach as the crop screen names it. */
    public static UiModifier paddingDefault(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEach(modifier, start, top, end, bottom, mask);
    }

    /** paddingEach as the converter's placeholder names it. */
    public static UiModifier paddingSides(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEach(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(start, top, end, bottom); mask bits 1, 2, 4, 8 take 0 dp for that side. */
    public static UiModifier paddingEach(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return FloatStates.paddingSides(modifier, start, top, end, bottom, mask);
    }

    public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return FloatStates.paddingAxes(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical); mask bit 1 takes 0 dp horizontally, bit 2 vertically. */
    public static UiModifier paddingSymmetricDefault(UiModifier modifier, float horizontal, float vertical, int mask) {
        return FloatStates.paddingAxesDefault(modifier, horizontal, vertical, mask);
    }

    public static UiModifier graphicsLayer(UiModifier modifier, Function1 block) {
        return FloatStates.withLayerBlock(modifier, block);
    }

    /** Modifier.padding(horizontal, vertical) in its default-argument form, as the picker calls it. */
    public static UiModifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetricDefault(UiModifier.ui(modifier), horizontal, vertical, mask);
    }

    /** Modifier.padding(horizontal, vertical) as the cinemagraph mode row names it. */
    public static UiModifier paddingHV(UiModifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** graphicsLayer(block) as the picker names it. */
    public static UiModifier layer(UiModifier modifier, Function1 block) {
        return graphicsLayer(modifier, block);
    }
}
