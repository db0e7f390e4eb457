package unnamed;

/**
 * The customer-service card's message surface content (kind 8). What it drew from the loaded section is not in the
 * first commit (SectionState carries nothing yet), so the surface stays empty.
 */
public final class CallbackContent implements Lambda2 {
    public CallbackContent(SectionState section, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerState c = ComposerState.from(composer);
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
