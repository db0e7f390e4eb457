/*
 * Forwards every read and write to a snapshot state created in the constructor. The given policy
 * decides whether a write counts as a change that triggers recomposition. component1 and
 * component2 let Kotlin destructure it into a value and a setter that writes the same state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose's snapshot MutableState under the app's name: wraps a real one. */
public final class ObservedValue implements MutableState<Object> {
    /**
     * Package-private, so same-package code can reach the underlying state directly.
     */
    final MutableState<Object> real;

    public ObservedValue(Object initialValue, SnapshotMutationPolicy<Object> policy) {
        this.real = SnapshotStateKt.mutableStateOf(initialValue, policy);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }
}
