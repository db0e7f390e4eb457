/*
 * An Error carrying just its message, as ReflectErrors.fail throws it.
 */
package unnamed;

/** kotlin-reflect's KotlinReflectionInternalError. */
public final class ReflectionError extends Error {
    public ReflectionError(String message, int unused) {
        super(message);
    }
}
