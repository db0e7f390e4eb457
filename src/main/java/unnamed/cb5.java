package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

/** R8's name for Compose's state builders: B is mutableStateOf(value), F produceState(initial, key, producer). */
public final class cb5 {
    public static fm4 B(Object value) {
        return new MutableStateFlow(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** The producer is an app (scope, continuation) block; it gets the real ProduceStateScope. */
    public static xq6 F(Object initialValue, Object key, Function2 producer, Composer composer, int changed) {
        return new LazyValue2(ProduceStateShimKt.produceStateShim(initialValue, key, producer, composer, 0));
    }
}
