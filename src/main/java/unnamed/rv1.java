package unnamed;

/** R8's name for the owner of the suspend H(long) that DelayedSuspendContinuation resumes. */
public interface rv1 {
    Object H(long time, s21 continuation);
}
