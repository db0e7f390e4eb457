package unnamed;

/** The slider panel's finish callback (kind 4): reports the end of a change. */
public final class SliderFinishHandler implements Action {
    private final Action onChangeFinished;

    public SliderFinishHandler(Action onChangeFinished, ValueCallback onStateChange, SliderPresetState state, int kind) {
        this.onChangeFinished = onChangeFinished;
    }

    @Override
    public Object invoke() {
        return onChangeFinished.invoke();
    }
}
