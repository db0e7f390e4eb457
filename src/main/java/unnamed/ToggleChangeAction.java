package unnamed;

/** The gradient section's switch callback (kind 6): hands the new on/off value to onChange. */
public final class ToggleChangeAction implements ArgAction {
    private final ArgAction onChange;

    public ToggleChangeAction(int kind, ArgAction onChange) {
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object checked) {
        onChange.invoke(checked);
        return kotlin.Unit.INSTANCE;
    }
}
