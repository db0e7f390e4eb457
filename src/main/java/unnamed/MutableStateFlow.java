package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Compose's MutableState under the app's name: wraps one real snapshot state, equal to any wrapper of it. */
public class MutableStateFlow extends LazyValue2 implements fm4, StateCell, StateHolder, MutableStateHolder {
    MutableStateFlow(MutableState<Object> real) {
        super(real);
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return ((MutableState<Object>) real).component1();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return ((MutableState<Object>) real).component2();
    }
}
