package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import kotlin.jvm.functions.Function0;

/** Compose's Modifier.clickable, tween and infiniteRepeatable as the converter screen calls them. */
public final class AnimationBuilders {
    public static UiModifier clickableModifier(int mask, Function0 onClick, UiModifier modifier, String onClickLabel, boolean enabled) {
        return AnimationFactory.clickableModifier(mask, onClick, modifier, onClickLabel, enabled);
    }

    /** tween(durationMillis, delayMillis, easing); mask bit 2 takes no delay, bit 4 the default easing (FastOutSlowIn). */
    public static TweenSpec tweenSpec(int durationMillis, int mask, Easing easing) {
        return AnimationSpecKt.tween(durationMillis, 0, (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** infiniteRepeatable(animation, repeatMode); mask bit 4 takes no start offset. */
    public static InfiniteRepeatableSpec repeatForever(DurationBasedAnimationSpec animation, RepeatMode repeatMode, int mask) {
        return AnimationFactory.infiniteRepeatable(animation, repeatMode, mask);
    }
}
