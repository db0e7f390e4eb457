package unnamed;

/** Compose's padding modifiers and PaddingValues, as the cinemagraph sections name them (mask bits take 0 dp for the sides they mark), and graphicsLayer. */
public final class ModifierHelpers {
    /** Modifier.padding(horizontal, vertical). */
    public static UiModifier padSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return FloatStates.paddingAxes(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical); mask bit 1 horizontal, bit 2 vertical. */
    public static UiModifier padAxes(UiModifier modifier, float horizontal, float vertical, int mask) {
        return FloatStates.paddingAxesDefault(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(start, top, end, bottom); mask bits 1, 2, 4, 8. */
    public static UiModifier padSides(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return FloatStates.paddingSides(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.graphicsLayer(block), as the sky list's group titles take their visibility. */
    public static UiModifier withAction(UiModifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(androidx.compose.ui.Modifier.Companion, block));
    }

    /** PaddingValues(start, top, end, bottom) with start left out; mask bits 1, 2, 4, 8 give start, top, end, bottom 0 dp. */
    public static ContentPadding paddingValues(float top, float end, float bottom, int mask) {
        return new ContentPadding(0.0f, (mask & 2) != 0 ? 0.0f : top, (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }
}
