/*
 * A not-null wrapper over a simple type that shares the original's constructor. It turns back into
 * the original, made nullable, only when nullability is asked for.
 */
package unnamed;

/** kotlin-reflect's DefinitelyNotNullType: T & Any over an original type. */
public final class NotNullTypeRef extends SimpleTypeRef {
    private final SimpleTypeRef original;

    public NotNullTypeRef(SimpleTypeRef original) {
        this.original = original;
    }

    @Override
    public TypeConstructorRef getConstructor() {
        return original.getConstructor();
    }

    @Override
    public TypeRef makeNullableAsSpecified(boolean nullable) {
        // Asking for not-null returns this wrapper unchanged.
        return nullable ? original.makeNullableAsSpecified(true) : this;
    }
}
