/*
 * Singleton function reference to SemaphoreUtils.createSegment that builds a new SemaphoreSegment
 * from a long and a preceding segment.
 */
package unnamed;

public final class SegmentCreator extends FunctionReference implements SuspendFunction2 {

    /**
     * The leading 2 is the arity, matching the two arguments that invoke takes.
     */
    public static final SegmentCreator INSTANCE = new SegmentCreator(2, SemaphoreUtils.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument arrives boxed as a Number and is unboxed to a long; the second is the
        // preceding segment and is handed to the new segment together with 0.
        long jLongValue = ((Number) obj).longValue();
        SemaphoreSegment semaphoreSegment = (SemaphoreSegment) obj2;
        int i = SemaphoreUtils.segmentSize;
        return new SemaphoreSegment(jLongValue, semaphoreSegment, 0);
    }

    public SegmentCreator(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
