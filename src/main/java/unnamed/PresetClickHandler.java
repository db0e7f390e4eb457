/*
 * Runs on a preset chip tap and reports the change through three caller callbacks in a fixed
 * order.
 */
package unnamed;

/** A preset chip's click: a whole change that sets the state to the preset's value. */
public final class PresetClickHandler implements Action {
    private final Action onChangeStarted;
    private final ValueCallback onStateChange;
    private final SliderPresetState state;
    private final SliderPreset preset;
    private final Action onChangeFinished;

    public PresetClickHandler(Action onChangeStarted, ValueCallback onStateChange, SliderPresetState state, SliderPreset preset,
            Action onChangeFinished) {
        this.onChangeStarted = onChangeStarted;
        this.onStateChange = onStateChange;
        this.state = state;
        this.preset = preset;
        this.onChangeFinished = onChangeFinished;
    }

    @Override
    public Object invoke() {
        // The started and finished callbacks bracket the one state change, so listeners see the
        // preset's jump as a single change.
        onChangeStarted.invoke();
        // The new state takes the preset's value and carries the preset, keeping the current
        // enabled flag.
        onStateChange.invoke(new SliderPresetState(preset.value, preset, state.isEnabled()));
        onChangeFinished.invoke();
        return UnitValue.INSTANCE;
    }
}
