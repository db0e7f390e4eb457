package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/** Guava's SettableFuture under the app's name: a future completed from outside. */
public final class SettableResult extends AbstractFuture<Object> {
    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
