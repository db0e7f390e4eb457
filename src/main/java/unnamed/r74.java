package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;
import androidx.core.content.ContextCompat;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** R8's grab-bag: Arrangement constants, ktor's closed-channel token (m), withContext (P), LaunchedEffect in its outlined (composer, block, key) form and with two keys, DisposableEffect, launch, roundToInt and ContextCompat.checkSelfPermission (s). */
public final class r74 {
    public static final Object m = new io.ktor.utils.io.CloseToken(null);
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical d = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal f = Arrangement.INSTANCE.getSpaceEvenly();
    public static final xo5 e = new xo5(Arrangement.INSTANCE.getCenter());
    public static final sm5 g = new sm5(Arrangement.INSTANCE.getSpaceBetween());

    public static void g(Composer composer, Function2 block, Object key) {
        CoroutineBuildersKt.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(vararg keys); the app block gets k41/r21 even when the effect starts it undispatched. */
    public static void j(Object[] keys, Function2 block, Composer composer) {
        CoroutineBuildersKt.launchedEffectKeys(keys, block, composer);
    }

    public static void h(Object key1, Object key2, Function2 block, Composer composer) {
        CoroutineBuildersKt.launchedEffectTwoKeys(key1, key2, block, composer);
    }

    public static void d(Object key, Function1 effect, Composer composer) {
        CoroutineBuildersKt.DisposableEffect(key, effect, composer);
    }

    /** kotlinx.coroutines' launch$default as the view models call it. */
    public static Job B(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return CoroutineBuildersKt.launch(scope, context, block, defaults);
    }

    /** Kotlin's Float.roundToInt (NaN throws IllegalArgumentException). */
    public static int I(float value) {
        return MathKt.roundToInt(value);
    }

    public static int s(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** withContext(context) { block } with an app (scope, continuation) block. */
    public static Object P(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return Effects.withContext(context, block, continuation);
    }

    /** P for Kotlin state machines that pass their continuation themselves (typed Object, so Kotlin does not read it as a suspend call). */
    public static Object P(CoroutineContext context, Function2 block, Object continuation) {
        return P(context, block, (kotlin.coroutines.Continuation) continuation);
    }
}
