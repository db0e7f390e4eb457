package unnamed;

/** Constant callbacks of the parallax screen: kind 5 is the export button's layer block (the layer's defaults), 6 and 7 ignore what they get. */
public final class ClickLambda implements Invokable1 {
    public ClickLambda(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return UnitValue.INSTANCE;
    }
}
