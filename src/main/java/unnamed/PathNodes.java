package unnamed;

/** Path commands listed directly in a path's node list: Close. */
public final class PathNodes {
    public static final PathStep close = CloseNode.INSTANCE;
    public static final PathStep CLOSE = close;

    private PathNodes() {
    }
}
