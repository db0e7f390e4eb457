package unnamed;

/** The content of a labelled action's AnimatedVisibility (kind 0): the label's text. */
public final class LabelledActionContent implements qf2 {
    private final String label;

    public LabelledActionContent(String label, int kind) {
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerState c = ComposerState.from(composer);
        TextKt.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }
}
