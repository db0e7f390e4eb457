package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** LaunchedEffect(key) running an app `suspend () -> Unit` block (a Function1 of the continuation). */
public final class EffectLauncher {
    public static void launchedEffect(Object key, Function1 block, Composer composer) {
        Function2 scoped = (scope, continuation) -> block.invoke(continuation);
        EffectsKt.LaunchedEffect(key, scoped, composer, 0);
    }
}
