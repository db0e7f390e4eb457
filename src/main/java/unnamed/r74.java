package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** R8's grab-bag: Arrangement constants, LaunchedEffect in its outlined (composer, block, key) form and with two keys, and DisposableEffect. */
public final class r74 {
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical d = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical g = Arrangement.INSTANCE.getSpaceBetween();

    public static void g(Composer composer, Function2 block, Object key) {
        CoroutineBuildersKt.launchedEffect(composer, block, key);
    }

    public static void h(Object key1, Object key2, Function2 block, Composer composer) {
        CoroutineBuildersKt.launchedEffectTwoKeys(key1, key2, block, composer);
    }

    public static void d(Object key, Function1 effect, Composer composer) {
        CoroutineBuildersKt.DisposableEffect(key, effect, composer);
    }
}
