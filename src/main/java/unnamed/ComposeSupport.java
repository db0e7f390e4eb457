package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Compose's effects and the arrangements as the live-photo screens read them, and kotlinx's disposeOnCompletion. */
public final class ComposeSupport {
    public static final EmptyMarker spaceBetween = CoroutineDispatcherKt.spaceBetween;
    public static final EmptyMarker center = new EmptyMarker(Arrangement.INSTANCE.getCenter());
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return CoroutineBuildersKt.rememberCoroutineScope(composer);
    }

    /** LaunchedEffect(key) over an app (scope, continuation) block. */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        CoroutineBuildersKt.launchedEffect(composer, block, key);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        CoroutineBuildersKt.DisposableEffect(key, effect, composer);
    }

    public static void disposableEffectTwoKeys(Object key1, Object key2, Function1 effect, Composer composer) {
        CoroutineBuildersKt.disposableEffectTwoKeys(key1, key2, effect, composer);
    }

    /** Compose's materialize(composer, modifier), as the cinemagraph sections name it. */
    /** Modifier.shadow(elevation, shape, …) in its compiled default form, and updateChangedFlags, as the export card calls them. */
    public static UiModifier shadow(Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape, long ambientColor, long spotColor, int mask) {
        return ShadowModifiers.shadow(UiModifier.ui(modifier), elevation, shape, ambientColor, spotColor, mask);
    }

    public static int updateChangedFlags(int flags) {
        return ComposeHelpers.updateChangedFlags(flags);
    }

    public static UiModifier materializeModifier(Composer composer, Modifier modifier) {
        return FileHelper.materialize(composer, modifier);
    }

    /** Updater.set of a layout node's property, as IconHolder's screens call it. */
    public static void setNodeValue(Composer composer, Function2 setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** The step after the key hash is set on an inserted node; the real composer needs none. */
    public static void applyInserted(Composer composer) {
    }

    public static CreationScope defaultFactory(androidx.lifecycle.ViewModelStoreOwner owner) {
        return ComposerUtils.defaultFactoryOf(owner);
    }

    public static androidx.lifecycle.viewmodel.CreationExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return ComposerUtils.defaultExtrasOf(owner);
    }

    /** material3 Scaffold (ComposerUtils.surface) as the delete-account screen calls it. */
    public static void surface(UiModifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, androidx.compose.foundation.layout.WindowInsets contentWindowInsets,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        ComposerUtils.surface(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    /** kotlinx-coroutines' Job.disposeOnCompletion: runs the handler once the job completes. */
    public static void disposeWith(kotlinx.coroutines.Job job, kotlin.jvm.functions.Function1 handler) {
        job.invokeOnCompletion(handler);
    }
}
