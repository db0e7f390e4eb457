package unnamed;

import androidx.compose.runtime.Composer;

/** R8's name for material3 Icon(imageVector, contentDescription, modifier, tint). */
public final class du2 {
    public static void a(q13 icon, String contentDescription, ne4 modifier, long tint, Composer composer, int changed, int defaults) {
        IconShimKt.iconShim(icon.toImageVector(), contentDescription, modifier == null ? null : modifier.real, tint, composer, changed, defaults);
    }
}
