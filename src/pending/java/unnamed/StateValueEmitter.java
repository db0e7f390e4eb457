/*
 * Flow collector that writes each emitted value into the holder, which must be a
 * MutableValueHolder, and returns Unit without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateValueEmitter implements Emitter {

    public final int kind;

    public final ValueHolder holder;

    public StateValueEmitter(ValueHolder valueHolder, int i) {
        this.kind = i;
        this.holder = valueHolder;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ValueHolder valueHolder = this.holder;
        // Every kind branch sets the value and returns Unit, so the result is the same for each
        // kind.
        switch (i) {
            case 0:
                ((MutableValueHolder) valueHolder).setValue(obj);
                return unit;
            case 1:
                ((MutableValueHolder) valueHolder).setValue(obj);
                return unit;
            default:
                ((MutableValueHolder) valueHolder).setValue(obj);
                return unit;
        }
    }
}
