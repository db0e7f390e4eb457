package unnamed;

import kotlin.Unit;

/** Re-invokes AnimationUtils.onValueChanged with the captured arguments, given a Composer as p0 and an Integer as p1. */
public final class ScopeUpdateLambda implements SuspendFunction2 {
    public final TypedReference typedReference;
    public final Invokable invokable;
    public final int changed;

    public ScopeUpdateLambda(TypedReference typedReference, Invokable invokable, int changed) {
        this.typedReference = typedReference;
        this.invokable = invokable;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        AnimationUtils.onValueChanged(typedReference, invokable, (Composer) p0, Assertions.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
