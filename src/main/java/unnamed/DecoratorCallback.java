package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The saveable decorator's on-pop action (kind 25): forgets the popped entry's saved state. */
public final class DecoratorCallback implements Function1<Object, Unit> {
    public final Object holder;
    public final int kind;

    public DecoratorCallback(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object contentKey) {
        ((SaveableStateHolder) holder).removeState(contentKey);
        return Unit.INSTANCE;
    }
}
