package unnamed;

/** R8's outlined path start: a new PathBuilder moved to (x, y). */
public final class PathStarts {
    public static VectorPathBuilder beginAt(float x, float y) {
        return new VectorPathBuilder(1, false).moveTo(x, y);
    }

    /** A new PathBuilder moved to (x, y). */
    public static PathBuilder startPath(float x, float y) {
        return ComposeHelpers.startPath(x, y);
    }

    /** startPath as the chevron icon names it. */
    public static PathBuilder startAt(float x, float y) {
        return startPath(x, y);
    }
}
