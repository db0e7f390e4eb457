package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Compose's Modifier.clip and Color(Long) as the live-photo screens call them. */
public final class ClipModifiers {
    public static UiModifier clip(UiModifier modifier, Shape shape) {
        return DurationKt.clip(modifier, shape);
    }

    public static long colorOf(long argb) {
        return DurationKt.colorOf(argb);
    }
}
