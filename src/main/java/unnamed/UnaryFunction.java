package unnamed;

/** Kotlin's Function1 under the name this code gives it; a OneArgFunction, so casts between the two names hold. */
public interface UnaryFunction extends OneArgFunction {
}
