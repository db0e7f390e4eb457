package unnamed;

/** Path starts as the Filled.SwapHoriz builder calls them. */
public final class PathShapes {
    private PathShapes() {
    }

    /** A new path moved to (x1, y1) with a line to (x2, y2). */
    public static PathBuilder startPathWithLine(float x1, float y1, float x2, float y2) {
        PathBuilder path = new PathBuilder(1, false);
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }
}
