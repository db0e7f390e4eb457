package unnamed;

import android.animation.TimeInterpolator;

/** Android's TimeInterpolator under the name this code gives an animation's easing. */
public interface EasingCurve extends TimeInterpolator {
}
