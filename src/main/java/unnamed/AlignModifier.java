package unnamed;

/** ColumnScope.align(alignment) as the confirmation form places its titles. */
public final class AlignModifier extends UiModifier {
    public AlignModifier(HorizontalAlignment alignment) {
        super(new HorizontalAlignModifier(alignment).real);
    }
}
