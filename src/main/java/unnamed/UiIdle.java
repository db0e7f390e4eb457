package unnamed;

/** The ID-photo saver's idle ui state, set back once a save has finished. */
public final class UiIdle {
    public static final UiIdle INSTANCE = new UiIdle();
}
