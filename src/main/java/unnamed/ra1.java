package unnamed;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;

/** R8's grab-bag: Modifier.clickable in its outlined form, tween and infiniteRepeatable with their default masks, ImageBitmap.asAndroidBitmap, and material3's AlertDialog. */
public final class ra1 {
    public static ne4 p(int mask, Function0 onClick, Modifier modifier, String onClickLabel, boolean enabled) {
        return AnimationFactory.clickableModifier(mask, onClick, new UiModifier(UiModifier.unwrap(modifier)), onClickLabel, enabled);
    }

    /** tween(durationMillis, delayMillis, easing); mask bit 1 takes delay 0, bit 2 FastOutSlowIn. */
    public static DurationBasedAnimationSpec Z(int durationMillis, int mask, Easing easing) {
        return AnimationSpecKt.tween(durationMillis, 0, (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** infiniteRepeatable(animation, repeatMode); mask bit 4 is the default start offset. */
    public static InfiniteRepeatableSpec B(DurationBasedAnimationSpec animation, RepeatMode repeatMode, int mask) {
        return R8AnimationShimsKt.infiniteRepeatableShim(animation, repeatMode);
    }

    /** The Android bitmap under an ImageBitmap (the app's wrappers keep theirs). */
    public static Bitmap n(ImageBitmap image) {
        if (image instanceof BitmapWrapper) {
            return ((BitmapWrapper) image).getBitmap();
        }
        return AndroidImageBitmap_androidKt.asAndroidBitmap(image);
    }

    /** material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colors, properties). */
    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, DialogProperties properties, Composer composer, int changed, int defaults) {
        UiComponents.showDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }

    /** Animates the sheet to the size (compiled suspend form: COROUTINE_SUSPENDED or the result). */
    public static Object m(SheetController sheet, SheetSize size, Object continuation) {
        return sheet.animateTo(size, (kotlin.coroutines.Continuation) continuation);
    }

    /** The drag handle FilterApplyAction restarts (RestartedComposables.kt). */
    public static void e(ne4 modifier, DragController controller, float innerRadius, float outerRadius, long fillColor, float fillAlpha,
            long strokeColor, float strokeWidth, bf paint, ze2 onDragStart, ze2 onDragEnd, Composer composer, int changed) {
        RestartedComposablesKt.dragHandle(modifier, controller, innerRadius, outerRadius, fillColor, fillAlpha, strokeColor, strokeWidth,
                paint, onDragStart, onDragEnd, composer, changed, 0);
    }
}
