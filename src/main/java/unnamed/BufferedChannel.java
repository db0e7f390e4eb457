package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** The close state of a buffered channel: its closed marker and its one close handler, set atomically. */
public class BufferedChannel {
    public static final AtomicReferenceFieldUpdater<BufferedChannel, Object> closeHandlerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(BufferedChannel.class, Object.class, "closeHandler");

    public volatile Object _closedCause;
    volatile Object closeHandler;
}
