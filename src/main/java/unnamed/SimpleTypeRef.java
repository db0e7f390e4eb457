package unnamed;

/** kotlin-reflect's SimpleType: a type that is not flexible. */
public abstract class SimpleTypeRef extends TypeRef {
}
