package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/** R8's name for Compose's state builders: mutableStateOf, rememberUpdatedState and produceState. */
public final class cb5 {
    /** produceState(initial, key, producer): the producer is an app (scope, continuation) block and gets the real ProduceStateScope. */
    public static xq6 F(Object initialValue, Object key, Function2 producer, Composer composer, int changed) {
        return new LazyValue2(ProduceStateShimKt.produceStateShim(initialValue, key, producer, composer, 0));
    }

    public static fm4 B(Object value) {
        return MutableStateFactory.mutableStateOf(value);
    }

    public static fm4 H(Object value, Composer composer) {
        return MutableStateFactory.rememberUpdatedState(value, composer);
    }
}
