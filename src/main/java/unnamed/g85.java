/*
 * Static adapters that pass Compose and lifecycle calls on to helper functions. On the way in,
 * they swap the app's UiModifier and ComposableLambda wrappers for the library types. The owner
 * methods read the owner's real object, and p wraps its result in a v51.
 */
package unnamed;

import android.graphics.Rect;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** R8's grab-bag: Updater.set, the step after the key-hash set, material3 Scaffold, the owner's default view-model factory and extras, and IntRect.toAndroidRect (D). */
public final class g85 {
    public static void C(Composer composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void z(Composer composer) {
        NodeUpdater.applyPending(composer);
    }

    /** material3 Scaffold; masks in the real parameter positions. */
    public static void a(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        // A null modifier is passed on as null rather than unwrapped. Each slot goes through
        // unwrap, so plain lambdas and ComposableLambda wrappers both arrive as Function2. content
        // must be non-null because its real is read without a check.
        ScaffoldShimKt.scaffoldShim(modifier == null ? null : UiModifier.unwrap(modifier), unwrap(topBar), unwrap(bottomBar), unwrap(snackbarHost),
                unwrap(floatingActionButton), floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, (Function3) content.real,
                composer, changed, defaults);
    }

    /**
     * A slot wrapped in ComposableLambda is replaced by its real function. Any other value, null
     * included, is returned unchanged.
     */
    private static Function2 unwrap(Function2 slot) {
        return slot instanceof ComposableLambda ? (Function2) ((ComposableLambda) slot).real : slot;
    }

    /**
     * Returns the owner's default factory as is; p, just below, wraps the owner's default extras
     * instead.
     */
    public static CreationScope q(up7 owner) {
        return ComposerUtils.defaultFactoryOf(owner.real);
    }

    public static v51 p(up7 owner) {
        return new v51(ComposerUtils.defaultExtrasOf(owner.real));
    }

    /** Compose's IntRect.toAndroidRect. */
    public static Rect D(o73 rect) {
        // The fields a, b, c and d become the Rect's left, top, right and bottom, in that order.
        return new Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
