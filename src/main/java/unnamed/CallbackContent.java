package unnamed;

/**
 * The customer-service card's message surface content (kind 8). What it drew from the loaded section is not in the
 * first commit (SectionState carries nothing yet), so the surface stays empty.
 */
public final class CallbackContent extends EmptyContentLambda {
    public CallbackContent(SectionState section, int kind) {
        super(kind);
    }
}
