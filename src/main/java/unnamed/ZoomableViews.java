package unnamed;

import android.net.Uri;

import androidx.compose.ui.Modifier;

/** A picked image shown with pinch zoom and pan (ZoomableUri), and the offset state's current packed value. */
public final class ZoomableViews {
    /** The image at uri, zoomable; the executor is not used. */
    public static void ZoomableUri(Uri uri, Executor2 executor, UiModifier modifier, Composer composer, int changed) {
        ZoomableImageShimKt.zoomableImage(uri, modifier == null ? Modifier.Companion : modifier.real, composer, 0);
    }

    public static long currentOffset(MutableStateFlow offset) {
        return ((Offset) offset.getValue()).packedValue;
    }
}
