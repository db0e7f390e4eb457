package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8's name for material3 Icon(ImageVector or Painter, description, modifier, tint). */
public final class du2 {
    public static void a(q13 icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconShimKt.iconShim(icon.real, contentDescription, modifier == null ? null : UiModifier.unwrap(modifier), tint, composer, changed, defaults);
    }

    public static void b(ImagePainter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconShimKt.iconPainterShim(painter.real, contentDescription, modifier == null ? null : UiModifier.unwrap(modifier), tint, composer, changed, defaults);
    }
}
