package unnamed;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;
import kotlin.jvm.functions.Function0;
import renrevik.feature.image.basic.mediapicker.MediaPickerViewModel;

/** Compose's Modifier.clickable and the animation specs (spring, tween, infiniteRepeatable), as R8 outlined them, and the media picker's frame. */
public final class AnimationFactory {
    /** Modifier.clickable(enabled, onClickLabel, onClick); mask bit 1 takes enabled = true, bit 2 no label. */
    public static UiModifier clickableModifier(int mask, Function0 onClick, UiModifier modifier, String onClickLabel, boolean enabled) {
        return new UiModifier(ModifierShimsKt.clickableShim(modifier.real, (mask & 1) != 0 || enabled,
                (mask & 2) != 0 ? null : onClickLabel, onClick));
    }

    /** clickableModifier as the live screens name it. */
    public static UiModifier clickable(int mask, Function0 onClick, UiModifier modifier, String onClickLabel, boolean enabled) {
        return clickableModifier(mask, onClick, modifier, onClickLabel, enabled);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bits 1, 2, 4 take the defaults. */
    public static SpringSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring((mask & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
                (mask & 2) != 0 ? Spring.StiffnessMedium : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** The media picker's frame (access banner over content) for mode; changed carries mode's bits in its first slot. */
    public static void pickerLayout(MediaFilter mode, MediaPickerViewModel viewModel, UiModifier modifier, ComposableLambda content, Composer composer, int changed) {
        MediaPickerUiKt.pickerLayoutShim(mode, viewModel, modifier.real, (kotlin.jvm.functions.Function2) content.real, composer, 0);
    }

    /** tween(durationMillis, delayMillis, easing); mask bit 2 takes no delay, bit 4 the default easing (FastOutSlowIn). */
    public static TweenSpec tween(int durationMillis, int mask, Easing easing) {
        return AnimationSpecKt.tween(durationMillis, 0, (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** infiniteRepeatable(animation, repeatMode); mask bit 4 takes no start offset. */
    public static InfiniteRepeatableSpec infiniteRepeatable(DurationBasedAnimationSpec animation, RepeatMode repeatMode, int mask) {
        return AnimationShimsKt.infiniteRepeatableShim(animation, repeatMode);
    }
}
