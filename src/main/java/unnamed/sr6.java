package unnamed;

/** R8's name for the owner of the suspend a(Object, Object) that SuspendingContinuation resumes. */
public interface sr6 {
    Object a(Object first, Object second, s21 continuation);
}
