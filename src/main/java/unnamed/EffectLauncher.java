package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** LaunchedEffect(key) running an app `suspend () -> Unit` block (a Function1 of the continuation), and launch$default. */
public final class EffectLauncher {
    public static void launchedEffect(Object key, Function1 block, Composer composer) {
        Function2 scoped = (scope, continuation) -> block.invoke(continuation);
        EffectsKt.LaunchedEffect(key, scoped, composer, 0);
    }

    /** kotlinx.coroutines' launch$default: mask bit 1 leaves the context empty; the app block gets k41/r21. */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineBuildersKt.launch(scope, context, block, mask);
    }
}
