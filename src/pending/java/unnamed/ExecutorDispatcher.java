/*
 * Coroutine dispatcher and delay source backed by one Executor. Tasks go straight to the executor,
 * and delays use it only when it is a ScheduledExecutorService. When a RejectedExecutionException
 * occurs, it is reported through FileHelper.handleException. After that, dispatch falls back to
 * DefaultDispatcher and both delay methods fall back to DefaultExecutor. Equality, hashing and
 * toString all follow the wrapped executor.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorDispatcher extends ExecutorCoroutineDispatcher implements Delay {
    public final Executor executor;

    public ExecutorDispatcher(ExecutorService executorService) {
        this.executor = executorService;
        // Reading the field makes sure ReflectionCache is initialised.
        Method method = ReflectionCache.removeOnCancelMethod;
        try {
            ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = null;
            if (executorService instanceof ScheduledThreadPoolExecutor) {
                scheduledThreadPoolExecutor = (ScheduledThreadPoolExecutor) executorService;
            }
            if (scheduledThreadPoolExecutor != null) {
                Method removeOnCancelPolicyMethod = ReflectionCache.removeOnCancelMethod;
                if (removeOnCancelPolicyMethod != null) {
                    // Called with true on a ScheduledThreadPoolExecutor only when the cached
                    // method exists. The catch swallows any failure, so this step never makes
                    // construction fail.
                    removeOnCancelPolicyMethod.invoke(scheduledThreadPoolExecutor, new Object[]{true});
                }
            }
        } catch (Throwable unused) {
        }
    }

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        try {
            this.executor.execute(runnable);
        } catch (RejectedExecutionException e) {
            FileHelper.handleException(coroutineContext, Slider.rejectedException("The task was rejected", e));
            // Reading the field makes sure Dispatchers is initialised.
            DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
            // After the rejection is reported, the same runnable is dispatched to
            // DefaultDispatcher, so it still gets a chance to run.
            DefaultDispatcher.INSTANCE.dispatch(coroutineContext, runnable);
        }
    }

    @Override
    public final Executor getExecutor() {
        return this.executor;
    }

    @Override
    public final void close() {
        ExecutorService executorService;
        Executor executor2 = this.executor;
        // Only an ExecutorService can be shut down, and a plain Executor is left as it is.
        // shutdown starts an orderly stop and returns without waiting for running tasks.
        if (executor2 instanceof ExecutorService) {
            executorService = (ExecutorService) executor2;
        } else {
            executorService = null;
        }
        if (executorService != null) {
            executorService.shutdown();
        }
    }

    @Override
    public final Disposable invokeOnTimeout(long j, Runnable runnable, CoroutineContext coroutineContext) {
        ScheduledExecutorService scheduledExecutorService;
        Executor executor2 = this.executor;
        ScheduledFuture scheduledFuture = null;
        if (executor2 instanceof ScheduledExecutorService) {
            scheduledExecutorService = (ScheduledExecutorService) executor2;
        } else {
            scheduledExecutorService = null;
        }
        if (scheduledExecutorService != null) {
            try {
                // The delay j is in milliseconds. A plain Executor or a rejection leaves
                // scheduledFuture null, which sends the timeout to DefaultExecutor below.
                scheduledFuture = scheduledExecutorService.schedule(runnable, j, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                FileHelper.handleException(coroutineContext, Slider.rejectedException("The task was rejected", e));
            }
        }
        if (scheduledFuture != null) {
            return new FutureDisposableHandle(scheduledFuture);
        }
        return DefaultExecutor.INSTANCE.invokeOnTimeout(j, runnable, coroutineContext);
    }

    public final boolean equals(Object obj) {
        // Two dispatchers are equal only when they wrap the very same executor instance. hashCode
        // uses that instance's identity hash, so equals and hashCode agree.
        if ((obj instanceof ExecutorDispatcher) && ((ExecutorDispatcher) obj).executor == this.executor) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return System.identityHashCode(this.executor);
    }

    public final String toString() {
        return this.executor.toString();
    }

    @Override
    public final void scheduleResumeAfterDelay(long j, CancellableContinuation cancellableContinuation) {
        ScheduledExecutorService scheduledExecutorService;
        Executor executor2 = this.executor;
        ScheduledFuture scheduledFuture = null;
        if (executor2 instanceof ScheduledExecutorService) {
            scheduledExecutorService = (ScheduledExecutorService) executor2;
        } else {
            scheduledExecutorService = null;
        }
        if (scheduledExecutorService != null) {
            // Scheduled to run after j milliseconds with this dispatcher and the continuation; the
            // continuation's context is used only for reporting a rejection.
            ResumeTask resumeTask = new ResumeTask(2, this, cancellableContinuation);
            CoroutineContext coroutineContext = cancellableContinuation.context;
            try {
                scheduledFuture = scheduledExecutorService.schedule(resumeTask, j, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                FileHelper.handleException(coroutineContext, Slider.rejectedException("The task was rejected", e));
            }
        }
        if (scheduledFuture != null) {
            // If the task was scheduled, a FutureCancellationHandler over its future is registered
            // on the continuation. With no future, the whole delay goes to DefaultExecutor.
            cancellableContinuation.invokeOnCancellation(new FutureCancellationHandler(scheduledFuture));
        } else {
            DefaultExecutor.INSTANCE.scheduleResumeAfterDelay(j, cancellableContinuation);
        }
    }
}
