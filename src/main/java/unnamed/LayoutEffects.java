package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The arrangements and effects as the collage screen reads them: SpaceBetween, Start, Top, LaunchedEffect and DisposableEffect. */
public final class LayoutEffects {
    public static final EmptyMarker SPACED = CoroutineDispatcherKt.spaceBetween;
    public static final EdgeArrangement START = new EdgeArrangement(Arrangement.INSTANCE.getStart(), Arrangement.INSTANCE.getTop());
    public static final EdgeArrangement TOP = START;

    /** LaunchedEffect(key) running an app (scope, continuation) block. */
    public static void collectEffect(Composer composer, Function2 block, Object key) {
        CoroutineBuildersKt.launchedEffect(composer, block, key);
    }

    public static void disposeWith(Object key, Function1 effect, Composer composer) {
        CoroutineBuildersKt.DisposableEffect(key, effect, composer);
    }

    /** LaunchedEffect(key) with an app (scope, continuation) block. */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        CoroutineBuildersKt.launchedEffect(composer, block, key);
    }

    /** Modifier.onSizeChanged: the callback gets the measured IntSize (boxed). */
    public static UiModifier onSized(UiModifier modifier, Function1 onSizeChanged) {
        return new UiModifier(androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(modifier.real, onSizeChanged));
    }
}
