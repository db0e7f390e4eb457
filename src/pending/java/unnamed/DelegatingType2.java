/*
 * Type wrapper that answers annotations, arguments, error state, member scope and unwrapping from
 * its delegate, while also keeping a second bound and a stored nullable flag. makeNullableAs and
 * makeNotNullableAs both build a new instance through TypeFactory.create: they apply the same
 * change to both bounds, carry nullableFlag over unchanged and pass null as the last argument. It
 * reports false for captured, dynamic and nothing, and it has no type constructor.
 */
package unnamed;

import java.util.List;

/** A type that delegates to {@code delegate} and keeps a second bound. */
public final class DelegatingType2 extends TypeBase {
    public final TypeBase delegate;
    public final TypeBase otherBound;
    /**
     * Returned as is by isNullableDelegate and copied unchanged into every rebuilt instance.
     */
    public final boolean nullableFlag;

    /**
     * annotations go to the superclass, but getAnnotations reads the delegate's annotations
     * instead.
     */
    public DelegatingType2(
        TypeBase r1,
        TypeBase r2,
        boolean b,
        Invokable annotations
    ) {
        super(annotations);
        this.delegate = r1;
        this.otherBound = r2;
        this.nullableFlag = b;
    }

    @Override
    public final boolean isCapturedType() {
        return false;
    }

    @Override
    public final TypeBase getDelegate() {
        return this.delegate;
    }

    @Override
    public final TypeBase makeNullableAs(boolean z) {
        // Example: for delegate D and bound B, makeNullableAs(true) gives
        // create(D.makeNullableAs(true), B.makeNullableAs(true), nullableFlag, null). Both bounds
        // change while the flag stays the same.
        return TypeFactory.create(
            this.delegate.makeNullableAs(z),
            this.otherBound.makeNullableAs(z),
            this.nullableFlag,
            null
        );
    }

    @Override
    public final TypeBase makeNotNullableAs(boolean z) {
        return TypeFactory.create(
            this.delegate.makeNotNullableAs(z),
            this.otherBound.makeNotNullableAs(z),
            this.nullableFlag,
            null
        );
    }

    @Override
    public final TypeBase getOtherBound() {
        return this.otherBound;
    }

    @Override
    public final ClassInstance getTypeConstructor() {
        // Always null, so callers cannot rely on this type having a type constructor.
        return null;
    }

    @Override
    public final List getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public final List getArguments() {
        return this.delegate.getArguments();
    }

    @Override
    public final boolean isError() {
        return this.delegate.isError();
    }

    @Override
    public final KClass getMemberScope() {
        return this.delegate.getMemberScope();
    }

    @Override
    public final boolean isDynamic() {
        return false;
    }

    @Override
    public final boolean isNothing() {
        return false;
    }

    @Override
    public final UnwrappedType getUnwrapped() {
        return this.delegate.getUnwrapped();
    }

    @Override
    public final boolean isNullableDelegate() {
        return this.nullableFlag;
    }
}
