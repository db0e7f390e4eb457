package unnamed;

/** Kotlin's Function0 under the name this code gives it; the same function type as Invokable. */
public interface ComposableAction extends Invokable {
}
