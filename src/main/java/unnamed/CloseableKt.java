package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;

/** Context helpers of the app's component, Hilt's createHiltViewModelFactory as the root calls it, and Kotlin's closeFinally. */
public final class CloseableKt {
    /** The Application behind a context, unwrapping context wrappers. */
    public static Application asApplication(Context context) {
        Context current = context;
        while (!(current instanceof Application)) {
            if (!(current instanceof ContextWrapper)) {
                throw new IllegalStateException("Could not find an Application in the given context: " + context);
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return (Application) current;
    }

    /** Hilt's createHiltViewModelFactory: the owner's default factory behind the creation-callback factory (qq0.S). */
    public static CreationScope rememberExtras(CreationScope delegate, Composer composer) {
        return new CreationScope(qq0.S(delegate, composer));
    }

    /** Kotlin's use { } close step (kotlin.io.closeFinally). */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The owner's remembered default factory, as the template gallery names it (rememberExtras). */
    public static CreationScope resolveFactory(CreationScope delegate, Composer composer) {
        return rememberExtras(delegate, composer);
    }

    /** animation's Crossfade(targetState, modifier, animationSpec, label, content); a null modifier takes Modifier. */
    public static void crossfade(Object targetState, UiModifier modifier, androidx.compose.animation.core.TweenSpec animationSpec, String label,
            ComposableLambda content, Composer composer, int changed) {
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real,
                animationSpec, label, (kotlin.jvm.functions.Function3) content.real, composer, 0, 0);
    }
}
