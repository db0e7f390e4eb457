package unnamed;

/** The parallax screen's state setters: kind 27 shows the export sheet, 28 hides it, 29 clears the chosen photo. */
public final class SetValueLambda implements Invokable {
    private final MutableStateFlow state;
    private final int kind;

    public SetValueLambda(MutableStateFlow state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 27:
                state.setValue(Boolean.TRUE);
                break;
            case 28:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
