package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/** Guava's AbstractFuture under the name this code gives it. */
public abstract class PendingResult<V> extends AbstractFuture<V> {
}
