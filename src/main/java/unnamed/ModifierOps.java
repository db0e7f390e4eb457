package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Modifier.background (colour or brush) and AnimatedContent as the beauty bottom section calls them. */
public final class ModifierOps {
    public static UiModifier background(UiModifier modifier, long color, Shape shape) {
        return BorderModifiers.background(modifier, color, shape);
    }

    /** Modifier.background(brush, shape); mask bit 2 takes the default shape. */
    public static UiModifier backgroundBrush(UiModifier modifier, PaintSource brush, Shape shape, int defaults) {
        return BorderModifiers.backgroundBrush(modifier, brush, shape, defaults);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content); contentAlignment is left at its default. */
    public static void animatedContent(Object targetState, UiModifier modifier, Invokable1 transitionSpec, Object contentAlignment, String label,
            Invokable1 contentKey, ComposableLambda content, Composer composer, int changed, int defaults) {
        AnimatedContentShimKt.animatedContentKeyedShim(targetState, modifier.real, (Function1) transitionSpec, label, (Function1) contentKey,
                (Function4) content.real, composer, 0);
    }
}
