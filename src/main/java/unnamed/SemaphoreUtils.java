package unnamed;

/** kotlinx.coroutines' SemaphoreKt as SegmentCreator names it: the owner of createSegment and the segment size. */
public final class SemaphoreUtils {
    public static final int segmentSize = SemaphoreConstants.SEGMENT_SIZE;
}
