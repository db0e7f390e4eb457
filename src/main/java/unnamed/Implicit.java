package unnamed;

/** kotlin-reflect's callables made without a declaration of their own (synthetic ones). */
public interface Implicit extends ReflectCallable {
}
