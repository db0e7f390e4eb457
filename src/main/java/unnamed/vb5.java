package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextRangeKt;

import java.util.regex.Matcher;

import kotlin.jvm.functions.Function0;

/** R8's grab-bag: Compose's stringResource, plain and with format arguments, TextRange(start, end) packed, Kotlin's Regex findNext (i), b the AI tools' processing overlay, and c the motion editor's loading spinner. */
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

    /** The processing overlay for a tool's status; onDismiss runs when the user backs out of it. */
    public static void b(ProcessingState status, ze2 onDismiss, Composer composer, int changed) {
        ProcessingOverlayKt.processingOverlayShim(status, (Function0) onDismiss, composer, 0);
    }

    /** The next match of matcher at or after from, or null. */
    public static k74 i(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new k74(matcher, input);
    }
}
