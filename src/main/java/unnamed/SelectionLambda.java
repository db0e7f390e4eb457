package unnamed;

/** A thumbnail's click (kinds 0-2: effect, sky, resource): selects the id the thumbnail was made with. */
public final class SelectionLambda implements Invokable {
    private final ValueCallback onSelect;
    private final Object id;

    public SelectionLambda(int kind, ValueCallback onSelect, Object id) {
        this.onSelect = onSelect;
        this.id = id;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(id);
        return UnitValue.INSTANCE;
    }
}
