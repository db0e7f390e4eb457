package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Modifier.border(width, brush, shape), as the export card names it. */
public final class Borders {
    public static UiModifier border(Modifier modifier, float width, PaintSource brush, Shape shape) {
        return ConverterPickerHelper.border(UiModifier.ui(modifier), width, brush, shape);
    }
}
