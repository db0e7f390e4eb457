package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) as ScreenContentLambda4 calls it. */
public final class Surfaces {
    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStroke border, nv0 content, Composer composer, int changed, int defaults) {
        SurfaceShimKt.surfaceShim(modifier == null ? null : UiModifier.unwrap(modifier), shape, color,
                (defaults & 8) != 0 ? 0L : contentColor, tonalElevation, shadowElevation, (defaults & 64) != 0 ? null : border,
                (Function2) ((ComposableLambda) content).real, composer, 0);
    }

    /** material3's clickable Surface(onClick, modifier, enabled, shape, border, interactionSource, content) as ComposableItemLambda calls it; mask bit 4 takes the default enabled. */
    public static void Surface(Invokable onClick, Modifier modifier, boolean enabled, Shape shape, BorderStroke border, Object interactionSource,
            nv0 content, Composer composer, int changed, int defaults) {
        ComposableItemPartsKt.clickableSurfaceShim((Function0) onClick, modifier == null ? null : UiModifier.unwrap(modifier), (defaults & 4) != 0 || enabled, shape,
                (Function2) ((ComposableLambda) content).real, composer, 0);
    }
}
