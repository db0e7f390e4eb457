package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;

/** R8's grab-bag: coil's AsyncImage(model, contentDescription, modifier, transform, contentScale) (a: transform and the rest take their defaults; a built request (wy2) goes in as the real ImageRequest), kotlinx's withContext (l), Modifier.scale(x, y) (A), and PendingIntent.send (B). */
public final class wa5 {
    public static void a(Object model, String contentDescription, Modifier modifier, Object transform, ScaleMode contentScale, Composer composer,
            int changed, int defaults) {
        AsyncImageShimKt.asyncImageShim(model instanceof wy2 ? ((wy2) model).real : model, contentDescription, modifier == null ? null : UiModifier.unwrap(modifier),
                contentScale == null ? null : contentScale.real, composer, 0);
    }

    public static ne4 A(Modifier modifier, float scaleX, float scaleY) {
        return new UiModifier(ScaleKt.scale(UiModifier.unwrap(modifier), scaleX, scaleY));
    }

    /** withContext(context) { block } with an app (scope, continuation) block. */
    public static Object l(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return Effects.withContext(context, block, continuation);
    }

    /** Sends a text-classification action's PendingIntent; a cancelled one fails as it would in Kotlin. */
    public static void B(android.app.PendingIntent intent) {
        try {
            intent.send();
        } catch (android.app.PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
    }
}
