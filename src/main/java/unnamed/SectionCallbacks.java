package unnamed;

/** The slider callback of a two-action section (kind 4): the first action runs as a drag starts, then the new value goes to onDrag. */
public final class SectionCallbacks implements ValueHandler {
    private final Invokable onStart;
    private final ValueHandler onDrag;

    public SectionCallbacks(Invokable onStart, ValueHandler onDrag, SliderSectionState section, int kind) {
        this.onStart = onStart;
        this.onDrag = onDrag;
    }

    @Override
    public Object invoke(Object value) {
        onStart.invoke();
        onDrag.invoke(value);
        return UnitValue.INSTANCE;
    }
}
