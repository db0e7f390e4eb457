package unnamed;

import androidx.compose.runtime.State;

/** A read-only State (collectAsState's result) under the R8 state type; it has no setter of its own. */
public final class CollectedState implements fm4 {
    final State<Object> real;

    CollectedState(State<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("collectAsState's State has no setter");
    }

    @Override
    public Object component1() {
        return real.getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
