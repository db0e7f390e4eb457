package unnamed;

/** R8's merged AnimatedContent contents over one capture; kind 0 shows the ID-photo size the tabs selected. */
public final class rm2 implements rf2 {
    private final Object captured;
    private final int kind;

    public rm2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        switch (kind) {
            case 0:
                CardPhotoViewsKt.sizeDetails((jm2) target, ComposerState.from(composer), 0);
                return te7.a;
            default:
                throw new UnsupportedOperationException("rm2 kind " + kind);
        }
    }
}
