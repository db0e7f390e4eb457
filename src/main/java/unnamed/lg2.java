package unnamed;

/** Kotlin's FunctionReferenceImpl under its R8 name; the same type as FunctionReference. */
public abstract class lg2 extends FunctionReference {
    public lg2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
