package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose's LaunchedEffect, DisposableEffect (changed dropped; outlined key form (composer, block, key)), Arrangement.SpaceBetween and onSizeChanged, as HomeEffectsScreen calls them. */
public final class CoroutineDispatcherKt {
    public static final EmptyMarker spaceBetween = new EmptyMarker(Arrangement.INSTANCE.getSpaceBetween());

    public static void launchEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void launchEffectKey(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** The callback receives the measured size as a real IntSize. */
    public static UiModifier withSizeCallback(UiModifier modifier, Function1 onSizeChanged) {
        return new UiModifier(OnRemeasuredModifierKt.onSizeChanged(modifier.real, onSizeChanged));
    }
}
