package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.jvm.functions.Function1;

/** R8's name for foundation's padding modifiers and PaddingValues, and Compose's graphicsLayer. */
public final class kb7 {
    public static ne4 K(Modifier modifier, float all) {
        return new UiModifier(ModifierShimsKt.paddingShim(UiModifier.unwrap(modifier), all, all, all, all));
    }

    public static ne4 L(Modifier modifier, float horizontal, float vertical) {
        return new UiModifier(ModifierShimsKt.paddingAxesShim(UiModifier.unwrap(modifier), horizontal, vertical));
    }

    /** Modifier.graphicsLayer(block): the block gets the real GraphicsLayerScope (alpha, scale, translation, clip). */
    public static ne4 C(Modifier modifier, Function1 block) {
        return new UiModifier(GraphicsLayerModifierKt.graphicsLayer(UiModifier.unwrap(modifier), block));
    }

    /** PaddingValues(horizontal); mask bit 1 drops horizontal, the vertical padding stays 0 dp. */
    public static ContentPadding f(float horizontal, int defaults) {
        return FloatStates.paddingValues(horizontal, defaults);
    }
}
