package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

import androidx.compose.runtime.Composer;

/** R8's name for Compose's state builders: mutableStateOf, rememberUpdatedState, produceState and derivedStateOf. */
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

    /** StateFlow.collectAsState(). */
    public static xq6 e(StateFlow flow, Composer composer) {
        return StateCollectors.collectAsState(flow, composer);
    }

    public static xq6 o(Function0 calculation) {
        return new LazyValue2(SnapshotStateKt.derivedStateOf(calculation));
    }
}
