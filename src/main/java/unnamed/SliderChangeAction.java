package unnamed;

/** The gradient section's slider callback (kind 5): reports the start of a change, then the state with the new amount. */
public final class SliderChangeAction implements ArgAction {
    private final SimpleAction onChangeStarted;
    private final ArgAction onChange;
    private final GradientState state;

    public SliderChangeAction(SimpleAction onChangeStarted, ArgAction onChange, GradientState state, int kind) {
        this.onChangeStarted = onChangeStarted;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        onChangeStarted.invoke();
        onChange.invoke(new GradientState((Float) value, state.isEnabled()));
        return kotlin.Unit.INSTANCE;
    }
}
