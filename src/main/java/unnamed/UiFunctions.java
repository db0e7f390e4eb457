package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelOperationsKt;
import io.ktor.utils.io.ByteWriteChannel;
import android.graphics.Bitmap;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;

/**
 * Library calls in their compiled static form: ktor's ByteReadChannel.copyTo(channel, limit), Compose's tween(duration)
 * and ImageBitmap.asAndroidBitmap(); continuations are r21s, so Kotlin callers pass them explicitly.
 */
public final class UiFunctions {
    public static Object copyTo(ByteReadChannel source, ByteWriteChannel destination, long limit, r21 continuation) {
        return ByteReadChannelOperationsKt.copyTo(source, destination, limit, continuation);
    }

    /** tween(durationMillis, delayMillis = 0, easing); mask bit 2 takes the default FastOutSlowIn easing. */
    public static TweenSpec tween(int durationMillis, int mask, Easing easing) {
        return AnimationSpecKt.tween(durationMillis, 0, (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    public static Bitmap asAndroidBitmap(BitmapImage image) {
        return AndroidImageBitmap_androidKt.asAndroidBitmap(image.real);
    }
}
