/*
 * Thin forwarders to Compose and coroutine helpers, plus a rounding helper, for code that calls
 * them under these names.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Column arrangement, LaunchedEffect and Math.round as IconHolder calls them. */
public final class Effects {
    public static final EdgeArrangement topArrangement = LayoutEffects.TOP;

    private Effects() {
    }

    /**
     * Here the composer comes first, while launchedEffectWithKeys takes it last.
     */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        CoroutineBuildersKt.launchedEffect(composer, block, key);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Function2 block, Composer composer) {
        CoroutineBuildersKt.launchedEffectTwoKeys(key1, key2, block, composer);
    }

    /** Kotlin's Float.roundToInt. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Past the NaN check, ties round up, so 2.5f gives 3 and -2.5f gives -2. Values beyond the
        // int range clamp to its limits.
        return Math.round(value);
    }

    /** withContext(context) { block } with an app (scope, continuation) block. */
    public static Object withContext(kotlin.coroutines.CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        // The result may be the coroutine suspension marker, so callers must return it unchanged.
        return kotlinx.coroutines.BuildersKt.withContext(context, EffectBlocksKt.appSuspendValueBlock(block), continuation);
    }
}
