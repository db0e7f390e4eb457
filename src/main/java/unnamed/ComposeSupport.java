package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Compose's effects and the arrangements as the live-photo screens read them. */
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
    public static UiModifier materializeModifier(Composer composer, Modifier modifier) {
        return FileHelper.materialize(composer, modifier);
    }
}
