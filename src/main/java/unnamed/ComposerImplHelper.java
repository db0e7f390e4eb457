/*
 * Republishes three layout arrangements under the constant names MediaUtils reads, and forwards
 * card calls to CoroutineDispatcherKt.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

/** Arrangement.Top, Start and SpaceBetween, and material3's Card, as MediaUtils names them. */
public final class ComposerImplHelper {
    public static final EdgeArrangement TOP = LayoutEffects.TOP;
    public static final EdgeArrangement START = LayoutEffects.START;
    public static final EmptyMarker SPACE_BETWEEN = CoroutineDispatcherKt.spaceBetween;

    public static void card(UiModifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        // The changed and defaults masks pass through untouched, so their bits keep the meaning
        // the caller's generated code gave them.
        CoroutineDispatcherKt.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
