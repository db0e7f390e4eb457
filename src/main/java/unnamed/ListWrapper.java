/*
 * Combines a list of Guava futures into one future whose value is a list of their results, in
 * input order. init() must be called once to attach a listener to each future on the direct
 * executor, so collect runs on the thread that completes that future. Each completion stores its
 * value by index and counts down remaining, and the last one sets the result. With allMustSucceed,
 * a failure fails the combined future, and a later set then has no effect.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

/** Guava's allAsList future: completes with the values of all its futures, in order, or with the first failure. */
public final class ListWrapper extends AbstractFuture<Object> {
    private final ImmutableList futures;
    private final boolean allMustSucceed;
    private final boolean collectsValues;
    public List values;
    private int remaining;

    public ListWrapper(ImmutableList futures, boolean allMustSucceed, boolean collectsValues) {
        this.futures = futures;
        this.allMustSucceed = allMustSucceed;
        this.collectsValues = collectsValues;
        this.remaining = futures.size();
    }

    /** Listens to every future; an empty list completes at once. */
    public void init() {
        if (futures.isEmpty()) {
            set(new ArrayList<>(values));
            return;
        }
        for (int i = 0; i < futures.size(); i++) {
            ListenableFuture future = (ListenableFuture) futures.get(i);
            int index = i;
            future.addListener(() -> collect(index, future), MoreExecutors.directExecutor());
        }
    }

    private void collect(int index, ListenableFuture future) {
        try {
            // getDone does not block here because the listener fires only once the future is done.
            // A failure surfaces as an ExecutionException, and its cause is reported.
            Object value = Futures.getDone(future);
            if (collectsValues) {
                synchronized (this) {
                    values.set(index, value);
                }
            }
        } catch (ExecutionException e) {
            if (allMustSucceed) {
                setException(e.getCause());
            }
        } catch (Throwable t) {
            if (allMustSucceed) {
                setException(t);
            }
        }
        boolean last;
        synchronized (this) {
            last = --remaining == 0;
        }
        if (last) {
            set(new ArrayList<>(values));
        }
    }
}
