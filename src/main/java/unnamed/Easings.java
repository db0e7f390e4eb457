package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Compose's easing curves: DEFAULT is tween's default, FastOutSlowInEasing. */
public final class Easings {
    public static final Easing DEFAULT = EasingKt.getFastOutSlowInEasing();
}
