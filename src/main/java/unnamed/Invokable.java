package unnamed;

/** Kotlin's Function0 under the name this code gives it; the same function type as ze2. */
public interface Invokable extends ze2 {
}
