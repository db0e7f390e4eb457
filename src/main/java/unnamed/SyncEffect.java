package unnamed;

/** The effect keyed on the shape and controller (kind 2): hands the current shape to the controller. */
public final class SyncEffect implements BiCallback {
    private final StateController controller;
    private final RoundedShape shape;

    public SyncEffect(StateController controller, RoundedShape shape, Object completion, int kind) {
        this.controller = controller;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.shape = shape;
        return UnitValue.INSTANCE;
    }
}
