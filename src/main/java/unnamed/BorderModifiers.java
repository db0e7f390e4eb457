package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Compose's Modifier.border with a width in dp and a colour or a brush. */
public final class BorderModifiers {
    public static UiModifier borderColor(UiModifier modifier, float width, long color, Shape shape) {
        return new UiModifier(ModifierShimsKt.borderColorShim(modifier.real, width, color, shape));
    }

    public static UiModifier borderBrush(UiModifier modifier, float width, PaintSource brush, Shape shape) {
        return new UiModifier(ModifierShimsKt.borderBrushShim(modifier.real, width, brush.real, shape));
    }

    /** Modifier.background(color, shape). */
    public static UiModifier background(UiModifier modifier, long color, Shape shape) {
        return BackgroundKt.backgroundColor(modifier, color, shape);
    }

    /** Modifier.background(brush, shape); mask bit 2 takes the default shape. */
    public static UiModifier backgroundBrush(UiModifier modifier, PaintSource brush, Shape shape, int defaults) {
        return BackgroundKt.backgroundBrush(modifier, brush, shape, defaults);
    }
}
