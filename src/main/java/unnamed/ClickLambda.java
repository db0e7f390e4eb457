package unnamed;

/** Constant callbacks of the parallax screen: kind 5 is the export button's layer block (the layer's defaults), 6 and 7 ignore what they get; kinds 13-15 are the element toolbar's clicks, which run the callback they were made with. */
public final class ClickLambda implements Invokable1, Invokable {
    private final Invokable target;

    public ClickLambda(int kind) {
        this.target = null;
    }

    public ClickLambda(int kind, Invokable target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
