package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextRangeKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.regex.Matcher;

/** R8's grab-bag: Compose's stringResource, plain and with format arguments, TextRange(start, end) packed, Kotlin's Regex findNext (i), b the AI tools' processing overlay, c the motion editor's loading spinner, and l animation-core's animate for a compiled state machine. */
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

    /** animate(initialValue, targetValue, animationSpec, block); mask bit 4 leaves the initial velocity 0. The continuation is typed Object so Kotlin callers pass it explicitly. */
    public static Object l(float initialValue, Number targetValue, AnimationSpec animationSpec, Function2 block, Object continuation, int mask) {
        return SuspendAnimationKt.animate(initialValue, targetValue.floatValue(), 0.0f, animationSpec, block, (Continuation) continuation);
    }
}
