package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Compose's effects (the composition coroutine scope, DisposableEffect and LaunchedEffect, changed dropped) and kotlinx.coroutines' launch as the view models call it. */
public final class CoroutineBuildersKt {
    /** launch$default: mask bit 1 leaves the context empty, bit 2 the start DEFAULT; the app block gets k41/r21. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, EffectBlocksKt.appSuspendBlock(block));
    }

    /** The scope rememberCoroutineScope remembers: bound to this composition, cancelled when it leaves. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void disposableEffectTwoKeys(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    /** LaunchedEffect in ComposeHelpers2's forms: the block is an app (scope, continuation) block, handed over through the k41/r21 adapter. */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, EffectBlocksKt.appSuspendBlock(block), composer, 0);
    }

    /** launchedEffect as the layered-motion screen names it. */
    public static void launchEffect(Composer composer, Function2 block, Object key) {
        launchedEffect(composer, block, key);
    }

    public static void launchedEffectKeys(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, EffectBlocksKt.appSuspendBlock(block), composer, 0);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, EffectBlocksKt.appSuspendBlock(block), composer, 0);
    }

    public static void launchedEffectThreeKeys(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, EffectBlocksKt.appSuspendBlock(block), composer, 0);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        DisposableEffect(key, effect, composer);
    }

    /** Arrangement.Top, Start and Center as the layered-motion screen reads them. */
    public static final EdgeArrangement topArrangement = LayoutEffects.TOP;
    public static final EdgeArrangement TOP = topArrangement;
    public static final EdgeArrangement startArrangement = LayoutEffects.START;
    public static final EdgeArrangement centerArrangement = new EdgeArrangement(Arrangement.INSTANCE.getCenter(), Arrangement.INSTANCE.getCenter());
}
