/*
 * Returns the composition context remembered at the caller's place in the composition, passing
 * rememberCompositionContext a changed mask of 0.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;

/** Compose's rememberCompositionContext (changed dropped). */
public final class CompositionContexts {
    public static CompositionContext current(Composer composer) {
        return ComposablesKt.rememberCompositionContext(composer, 0);
    }
}
