package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Compose's effect calls as the beauty overlay names them. */
public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** A scope bound to this composition, cancelled when it leaves. */
    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block); block is a suspend (CoroutineScope) function. */
    public static void launchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }
}
