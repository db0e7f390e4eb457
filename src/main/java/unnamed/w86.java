package unnamed;

/** okio's SegmentPool: its lock marker, an empty segment. */
public final class w86 {
    public static final Segment a = new Segment(new byte[0], 0, 0, null);
}
