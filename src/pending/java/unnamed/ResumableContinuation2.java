/*
 * Default helpers that resume getContinuation(): completeWithThrowable passes a non-null throwable
 * wrapped in zx5, or Unit when it is null; completeUnit passes Unit.
 */
package unnamed;

public interface ResumableContinuation2 extends ResumableContinuation {

    default void completeWithThrowable(Throwable throwable) {
        r21 r0 = getContinuation();
        Object throwable2 = throwable != null ? new zx5(throwable) : te7.a;
        r0.resumeWith(throwable2);
    }
    Throwable getThrowable();
    r21 getContinuation();



    default void completeUnit() {
        getContinuation().resumeWith(te7.a);
    }
}
