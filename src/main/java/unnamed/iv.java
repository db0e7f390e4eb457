package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** R8's name for material3 Button (interactionSource dropped); colors, elevation, border and padding keep their defaults (mask 496). */
public final class iv {
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation, Object border,
            Object contentPadding, ComposableLambda content, Composer composer, int changed, int defaults) {
        R8MaterialShimsKt.buttonShim(onClick, UiModifier.unwrap(modifier), enabled, shape, (Function3) content.real, composer, 0);
    }
}
