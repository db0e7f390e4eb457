package unnamed;

/** The tool is applying its edit; leaving it asks for confirmation first. */
public final class ActiveMode implements ToolMode {
    public static final ActiveMode INSTANCE = new ActiveMode();

    private ActiveMode() {
    }
}
