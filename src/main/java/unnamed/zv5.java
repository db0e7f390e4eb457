package unnamed;

import androidx.compose.animation.core.RepeatMode;

/** R8's name for Compose's RepeatMode constants. */
public final class zv5 {
    public static final RepeatMode Restart = RepeatMode.Restart;
    public static final RepeatMode Reverse = RepeatMode.Reverse;
}
