package unnamed;

/** The trim panel's shared slot contents, built once. */
public final class TrimPanelSingletons {
    public static final ComposableLambda closeContent = new ComposableLambda(-1250917214, new TrimPanelContent(0), false);
    public static final ComposableLambda confirmContent = new ComposableLambda(1474553097, new TrimPanelContent(1), false);
}
