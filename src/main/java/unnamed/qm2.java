package unnamed;

/** R8's merged tab contents; this one labels an ID-photo size tab in its colour, bold while selected. */
public final class qm2 implements qf2 {
    private final jm2 item;
    private final long color;
    private final boolean selected;

    public qm2(jm2 item, long color, boolean selected) {
        this.item = item;
        this.color = color;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        CardPhotoViewsKt.sizeTabLabel(item.name, color, selected, ComposerState.from(composer), 0);
        return te7.a;
    }
}
