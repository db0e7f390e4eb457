/*
 * Wraps a simple type as its definitely-not-null form, which prints as the delegate followed by "&
 * Any". Every copy made by replaceDelegate or refine keeps the nullable flag from construction.
 * The type counts as a stub only when the delegate's constructor descriptor is a type parameter.
 * The type is never dynamic.
 */
package unnamed;

public final class DefinitelyNotNullType extends DelegatingType implements NotNullTypeMarker, DefinitelyNotNullMarker {
    public final SimpleType delegate;
    public final boolean nullable;

    public DefinitelyNotNullType(SimpleType delegate, boolean nullable) {
        this.delegate = delegate;
        this.nullable = nullable;
    }

    @Override
    public SimpleType getDelegate() {
        return this.delegate;
    }

    @Override
    public DelegatingType replaceDelegate(SimpleType delegated) {
        return new DefinitelyNotNullType(delegated, this.nullable);
    }

    public SimpleType getInnerType() {
        return this.getDelegate();
    }

    @Override
    public UnwrappedType getMemberScope(KotlinType type) {
        // This does not use the delegate: it unwraps the given type and makes it definitely not
        // null, using this instance's flag.
        return TypeUtils.makeDefinitelyNotNull(type.unwrap(), this.nullable);
    }

    @Override
    public boolean isStubType() {
        return this.getDelegate().getConstructor().getDescriptor() instanceof TypeParameterDescriptor;
    }

    @Override
    public boolean isDynamic() {
        return false;
    }

    @Override
    public SimpleType withNullability(boolean newNullability) {
        // Asking for a nullable type drops the wrapper and returns the delegate made nullable;
        // asking for a non-null type returns this unchanged, since it is already not null.
        return newNullability ? this.getDelegate().withNullability(newNullability) : this;
    }

    @Override
    public SimpleType refine(TypeRefiner kotlinTypeRefiner) {
        return new DefinitelyNotNullType(this.getDelegate().refine(kotlinTypeRefiner), this.nullable);
    }

    @Override
    public String toString() {
        return this.getDelegate() + " & Any";
    }
}
