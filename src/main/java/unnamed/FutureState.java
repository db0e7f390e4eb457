package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/** Guava's AbstractFuture as the atomic helper's value operations take it. */
public abstract class FutureState<V> extends AbstractFuture<V> {
}
