package unnamed;

/** kotlin-reflect's UnwrappedType: a concrete type with its constructor and a nullability copy. */
public abstract class TypeRef extends KotlinTypeRef {
    public abstract TypeConstructorRef getConstructor();

    public abstract TypeRef makeNullableAsSpecified(boolean nullable);

    @Override
    public TypeRef unwrap() {
        return this;
    }
}
