package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** R8's grab-bag: Modifier.background(color, shape), and a plain value holder. */
public final class gd {
    public static ne4 n(Modifier modifier, long color, Shape shape) {
        return new UiModifier(ModifierShimsKt.backgroundColorShim(UiModifier.unwrap(modifier), color, shape));
    }

    /** A plain holder for a value that changes without recomposing (Kotlin's Ref.ObjectRef as Compose remembers it). */
    public static im4 f(Object value) {
        return new im4(value);
    }
}
