package unnamed;

import kotlinx.coroutines.internal.Symbol;

/** kotlinx.coroutines' semaphore constants: the slots per segment and the mark of a taken slot. */
public final class SemaphoreConstants {
    public static final int SEGMENT_SIZE = 16;
    public static final Symbol TAKEN = new Symbol("TAKEN");
}
