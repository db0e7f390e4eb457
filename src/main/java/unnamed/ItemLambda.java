package unnamed;

/** A grid item's click (kind 11): hands the item's entry to the callback. */
public final class ItemLambda implements Invokable {
    private final ValueCallback onClick;
    private final Object entry;

    public ItemLambda(int kind, ValueCallback onClick, Object entry) {
        this.onClick = onClick;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        onClick.invoke(entry);
        return UnitValue.INSTANCE;
    }
}
