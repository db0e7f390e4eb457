package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** R8's name for an atomic int counter; get() reads it. */
public class rq extends AtomicInteger {
}
