package unnamed;

/** Kotlin's Function1 under the name this code gives it; the same function type as UnaryFunction. */
public interface Invokable1 extends UnaryFunction, bf2 {
}
