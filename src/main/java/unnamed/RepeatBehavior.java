/*
 * Exposes Compose's two animation repeat modes as constants other code can reference.
 */
package unnamed;

import androidx.compose.animation.core.RepeatMode;

/** Compose's RepeatMode constants. */
public final class RepeatBehavior {
    public static final RepeatMode Restart = RepeatMode.Restart;
    public static final RepeatMode Reverse = RepeatMode.Reverse;
}
