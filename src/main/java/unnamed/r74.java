package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

/** R8's merged holder: Compose's Arrangement constants (d Top, e Center, g SpaceBetween) and LaunchedEffect (outlined key form g, vararg keys j). */
public final class r74 {
    public static final Arrangement.Vertical d = Arrangement.INSTANCE.getTop();
    public static final xo5 e = new xo5(Arrangement.INSTANCE.getCenter());
    public static final sm5 g = new sm5(Arrangement.INSTANCE.getSpaceBetween());

    /** The app block runs with k41/r21 even when the effect starts it undispatched. */
    public static void g(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, EffectBlocksKt.appSuspendBlock(block), composer, 0);
    }

    public static void j(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, EffectBlocksKt.appSuspendBlock(block), composer, 0);
    }
}
