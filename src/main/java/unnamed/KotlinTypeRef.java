package unnamed;

/** kotlin-reflect's KotlinType: a type that unwraps to its concrete form. */
public abstract class KotlinTypeRef {
    public abstract TypeRef unwrap();
}
