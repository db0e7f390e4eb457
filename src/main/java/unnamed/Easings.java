package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Compose's easing curves as the screens read them. */
public final class Easings {
    public static final Easing linear = EasingKt.getLinearEasing();

    /** tween's default curve, FastOutSlowInEasing. */
    public static final Easing DEFAULT = EasingKt.getFastOutSlowInEasing();
}
