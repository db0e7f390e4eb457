package unnamed;

import androidx.compose.runtime.Composer;

/** material3 Icon(imageVector, contentDescription, modifier, tint), as ScreenContentLambda4 calls it. */
public final class ContextComposition {
    public static void Button(VectorIcon icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconComposables.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
