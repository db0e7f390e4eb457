package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;

/** R8's name for coil's AsyncImage(model, contentDescription, modifier, transform, contentScale): transform and the rest take their defaults; a built request (wy2) goes in as the real ImageRequest; A is Modifier.scale(x, y). */
public final class wa5 {
    public static void a(Object model, String contentDescription, Modifier modifier, Object transform, ScaleMode contentScale, Composer composer,
            int changed, int defaults) {
        AsyncImageShimKt.asyncImageShim(model instanceof wy2 ? ((wy2) model).real : model, contentDescription, modifier == null ? null : UiModifier.unwrap(modifier),
                contentScale == null ? null : contentScale.real, composer, 0);
    }

    public static ne4 A(Modifier modifier, float scaleX, float scaleY) {
        return new UiModifier(ScaleKt.scale(UiModifier.unwrap(modifier), scaleX, scaleY));
    }
}
