package unnamed;

/** R8's name for the unchecked exception SuspendingContinuation's resume may throw. */
public class vb6 extends RuntimeException {
}
