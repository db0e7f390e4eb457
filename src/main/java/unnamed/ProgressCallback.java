package unnamed;

/** Kotlin's Function1 under the name this code gives it; the same function type as bf2. */
public interface ProgressCallback extends bf2 {
}
