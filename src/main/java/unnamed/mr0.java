package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/** R8's name for Compose's CompositionLocalProvider(value, content). */
public final class mr0 {
    public static void b(ProvidedValue value, nv0 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) ((ComposableLambda) content).real, composer, changed);
    }
}
