package unnamed;

/** Kotlin's Function0 under the name this code gives it. */
public interface Action extends ze2 {
}
