/*
 * Draws a hint banner for one of two AI tools: invoke reads the shared UI state's current value,
 * casts it to the tool's state type chosen by kind, and takes that state's hint. It passes the
 * hint to hintBanner with the composer, then returns Unit.
 */
package unnamed;

/** R8's merged hint contents of the AI tools (AnimatedVisibility content): kind 0 the face-restoration hint, 2 the super-resolution one. */
public final class s42 implements qf2 {
    private final xq6 uiState;
    private final int kind;

    public s42(xq6 uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String hint;
        // Only kinds 0 and 2 have a case; any other kind throws on the first composition.
        switch (kind) {
            case 0:
                hint = ((FaceRestorationUiState) uiState.getValue()).hint;
                break;
            case 2:
                hint = ((SuperResolutionUiState) uiState.getValue()).hint;
                break;
            default:
                throw new UnsupportedOperationException("s42 kind " + kind);
        }
        // A null hint is passed as an empty string, so the banner is still drawn, with no text.
        AigcDialogShimsKt.hintBanner(hint == null ? "" : hint, ComposerState.from(composer), 0);
        return te7.a;
    }
}
