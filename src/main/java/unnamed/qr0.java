package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/** R8's grab-bag: kotlinx's delay(Duration), with the duration carried as whole milliseconds (see fq0.O); a is Compose's DpSize(width, height), packed as two float bit patterns; d builds a photo-picker request. */
public final class qr0 {
    public static Object t(long durationMillis, Continuation<? super Unit> continuation) {
        return DelayKt.delay(durationMillis, continuation);
    }

    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** activity's PickVisualMediaRequest(mediaType): a photo-picker request for that media type. */
    public static androidx.activity.result.PickVisualMediaRequest d(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType) {
        return new androidx.activity.result.PickVisualMediaRequest.Builder().setMediaType(mediaType).build();
    }

    /** The loading indicator's gradient painter (LoadingIndicatorParts.kt). */
    public static void b(UiModifier modifier, java.util.List layers, IndicatorCallback callback, ComposerState composer, int changed) {
        LoadingIndicatorPartsKt.gradientLayers(modifier, layers, callback, composer, changed);
    }
}
