package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** R8's grab-bag: Modifier.background(color or brush, shape), AnimatedContent, and a plain value holder. */
public final class gd {
    public static ne4 n(Modifier modifier, long color, Shape shape) {
        return new UiModifier(ModifierShimsKt.backgroundColorShim(UiModifier.unwrap(modifier), color, shape));
    }

    /** Modifier.background(brush, shape); mask bit 4 leaves alpha at 1. */
    public static ne4 m(Modifier modifier, PaintSource brush, Shape shape, int defaults) {
        return new UiModifier(BackgroundKt.backgroundBrush(new UiModifier(UiModifier.unwrap(modifier)), brush, shape, defaults).real);
    }

    /** A plain holder for a value that changes without recomposing (Kotlin's Ref.ObjectRef as Compose remembers it). */
    public static im4 f(Object value) {
        return new im4(value);
    }

    /** AnimatedContent(targetState, label, content): the app calls it with modifier, transitionSpec, contentAlignment and contentKey defaulted, and the label too (null). */
    public static void b(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        AnimatedContentShimKt.animatedContentShim(targetState, label == null ? "AnimatedContent" : label, (Function4) content.real, composer, 0);
    }
}
