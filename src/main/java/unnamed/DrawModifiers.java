package unnamed;

import androidx.compose.runtime.Composer;

/** The rectangle shape, navigation-bar inset padding and Canvas, as the picker's sheets read them. */
public final class DrawModifiers {
    public static final PlainShape rectangle = ShapeConstants.rectangle;
    public static final int insets = ShapeAndInsets.navigationBars;

    public static UiModifier withInsets(UiModifier modifier, int insets) {
        return ShapeAndInsets.windowInsetsPadding(modifier, insets);
    }

    public static void canvas(UiModifier modifier, UnaryFunction onDraw, Composer composer, int changed) {
        ShapeAndInsets.canvas(modifier, onDraw, composer, changed);
    }
}
