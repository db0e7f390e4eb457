package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.jvm.functions.Function1;

/** R8's name for foundation's padding modifiers and PaddingValues, Compose's graphicsLayer, and a float Animatable (a). */
public final class kb7 {
    public static ne4 K(Modifier modifier, float all) {
        return new UiModifier(ModifierShimsKt.paddingShim(UiModifier.unwrap(modifier), all, all, all, all));
    }

    public static ne4 L(Modifier modifier, float horizontal, float vertical) {
        return new UiModifier(ModifierShimsKt.paddingAxesShim(UiModifier.unwrap(modifier), horizontal, vertical));
    }

    /** Modifier.padding(paddingValues). */
    public static ne4 J(Modifier modifier, PaddingValues padding) {
        return new UiModifier(PaddingKt.padding(UiModifier.unwrap(modifier), padding));
    }

    /** Modifier.padding(start, top, end, bottom); a side set in defaults (bits 0-3) is 0. */
    public static ne4 O(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return new UiModifier(ModifierShimsKt.paddingShim(UiModifier.unwrap(modifier), (defaults & 1) != 0 ? 0f : start,
                (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    /** Modifier.padding(horizontal, vertical); an axis set in defaults (bits 0-1) is 0. */
    public static ne4 M(Modifier modifier, float horizontal, float vertical, int defaults) {
        return new UiModifier(ModifierShimsKt.paddingAxesShim(UiModifier.unwrap(modifier), (defaults & 1) != 0 ? 0f : horizontal,
                (defaults & 2) != 0 ? 0f : vertical));
    }

    /** Modifier.graphicsLayer(block): the block gets the scope as my5 (a real GraphicsLayerScope with R8 setters). */
    public static ne4 C(Modifier modifier, Function1 block) {
        return new UiModifier(GraphicsLayerModifierKt.graphicsLayer(UiModifier.unwrap(modifier), new my5.Block(block)));
    }

    /** PaddingValues(horizontal); mask bit 1 drops horizontal, the vertical padding stays 0 dp. */
    public static ContentPadding f(float horizontal, int defaults) {
        return FloatStates.paddingValues(horizontal, defaults);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static ne4 N(Modifier modifier, float start, float top, float end, float bottom) {
        return new UiModifier(ModifierShimsKt.paddingShim(UiModifier.unwrap(modifier), start, top, end, bottom));
    }

    /** PaddingValues(start, top, end = 0, bottom); start and top set in defaults (bits 0-1) are 0. */
    public static ContentPadding h(float start, float top, float bottom, int defaults) {
        return new ContentPadding((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, 0f, bottom);
    }

    /** Animatable(initialValue), as the remove-background screen remembers its progress. */
    public static si a(float initialValue) {
        return FloatStates.animatableFloat(initialValue);
    }
}
