package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/** A segment's share count: how many other segments view its bytes (okio's shared flag as a counter). */
public final class ar5 {
    public static final AtomicIntegerFieldUpdater<ar5> b = AtomicIntegerFieldUpdater.newUpdater(ar5.class, "a");

    public volatile int a;
}
