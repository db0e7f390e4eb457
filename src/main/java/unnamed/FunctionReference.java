package unnamed;

/**
 * Kotlin's FunctionReferenceImpl (a `::function` reference: arity, owner, name, JVM signature) under the name this
 * code gives it. It can't extend the real class, whose raw Function interface clashes with the typed Function2 its
 * subclasses implement.
 */
public abstract class FunctionReference {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
