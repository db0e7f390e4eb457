package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8's name for material3 Icon(ImageVector or Painter, description, modifier, tint); content makes the icon-only slot lambdas the screens keep. */
public final class du2 {
    public static void a(q13 icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconShimKt.iconShim(icon.real, contentDescription, modifier == null ? null : UiModifier.unwrap(modifier), tint, composer, changed, defaults);
    }

    public static void b(ImagePainter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconShimKt.iconPainterShim(painter.real, contentDescription, modifier == null ? null : UiModifier.unwrap(modifier), tint, composer, changed, defaults);
    }

    /** A composable slot (kept under key) that shows the icon, built when first drawn, with its description. */
    public static ComposableLambda content(int key, java.util.function.Supplier<q13> icon, String contentDescription) {
        return new ComposableLambda(key, (pf2) (composer, changed) -> {
            mh2 c = (mh2) ComposerState.from(composer);
            int flags = (Integer) changed;
            if (c.U(flags & 1, (flags & 3) != 2)) {
                a(icon.get(), contentDescription, null, 0L, c, 0, 12);
            } else {
                c.X();
            }
            return te7.a;
        }, false);
    }
}
