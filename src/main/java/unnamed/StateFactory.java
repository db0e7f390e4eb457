/*
 * Creates Compose snapshot state for the collage screen: mutableStateOf defers to
 * MutableStateFactory, while produceState wraps the State Compose produces in a LazyValue2,
 * passing changed through unaltered.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;

/** Compose's mutableStateOf and produceState(initialValue, key1, producer) as the collage screen calls them. */
public final class StateFactory {
    public static MutableStateFlow mutableStateOf(Object value) {
        return MutableStateFactory.mutableStateOf(value);
    }

    public static LazyValue2 produceState(Object initialValue, Object key1, Function2 producer, Composer composer, int changed) {
        // Compose restarts producer whenever key1 changes.
        return new LazyValue2((State<Object>) SnapshotStateKt.produceState(initialValue, key1, producer, composer, changed));
    }
}
