/*
 * Shares one executor that runs each submitted task immediately on the calling thread.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/** Guava's direct executor. */
public final class InlineExecutor {
    public static final Executor INSTANCE = MoreExecutors.directExecutor();
}
