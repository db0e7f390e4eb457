package unnamed;

/** Path commands as the up-arrow icon lists them: Close (PathNodes.close). */
public final class PathCommands {
    public static final PathStep close = PathNodes.close;

    private PathCommands() {
    }
}
