package unnamed;

/** R8's name for Kotlin's FunctionReferenceImpl as the app casts to it: a bound reference to a named method (as `vm::reset` compiles). */
public interface ug3 {
}
