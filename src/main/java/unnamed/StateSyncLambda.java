package unnamed;

/** The drag controller's update callback (kind 1): each moved offset is written into the point's state. */
public final class StateSyncLambda implements bf2 {
    public final MutableStateHolder offsetState;
    public final MutableStateHolder enabledState;
    public final int kind;

    public StateSyncLambda(MutableStateHolder offsetState, MutableStateHolder enabledState, int kind) {
        this.offsetState = offsetState;
        this.enabledState = enabledState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        offsetState.setValue(offset);
        return UnitResult.INSTANCE;
    }
}
