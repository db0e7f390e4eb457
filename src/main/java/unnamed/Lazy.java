package unnamed;

/** Kotlin's Lazy under the name this code gives it. */
public interface Lazy extends zq3 {
}
