package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

/** kotlin-reflect's IntersectionTypeConstructor: the member types and an optional alternative type. */
public final class IntersectionTypeRef implements TypeConstructorRef {
    public final Iterable types;
    public KotlinTypeRef alternative;

    public IntersectionTypeRef(Collection types) {
        this.types = new LinkedHashSet<>(types);
    }

    /** The simple type whose constructor is this intersection. */
    public SimpleTypeRef createType() {
        IntersectionTypeRef constructor = this;
        return new SimpleTypeRef() {
            @Override
            public TypeConstructorRef getConstructor() {
                return constructor;
            }

            @Override
            public TypeRef makeNullableAsSpecified(boolean nullable) {
                return this;
            }
        };
    }
}
