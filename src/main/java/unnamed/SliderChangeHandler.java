package unnamed;

/** The slider panel's value callback (kind 3): reports the start of a change, then the state with the new value and no preset. */
public final class SliderChangeHandler implements ValueCallback {
    private final Action onChangeStarted;
    private final ValueCallback onStateChange;
    private final SliderPresetState state;

    public SliderChangeHandler(Action onChangeStarted, ValueCallback onStateChange, SliderPresetState state, int kind) {
        this.onChangeStarted = onChangeStarted;
        this.onStateChange = onStateChange;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        onChangeStarted.invoke();
        onStateChange.invoke(new SliderPresetState((Float) value, null, state.isEnabled()));
        return UnitValue.INSTANCE;
    }
}
