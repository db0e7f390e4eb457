package unnamed;

import androidx.compose.ui.text.TextRangeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** R8's grab-bag: Compose's stringResource, plain and with format arguments, TextRange(start, end) packed, and the motion editor's loading spinner (c). */
public final class vb5 {
    public static String G(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String H(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static long f(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    /** The motion editor's placeholder while its template loads: a spinner in the middle (changed first, composer second). */
    public static void c(int changed, Composer composer) {
        GalleryLoadingKt.galleryLoading(composer, 0);
    }
}
