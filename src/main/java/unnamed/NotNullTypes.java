package unnamed;

/** kotlin-reflect's DefinitelyNotNullType.makeDefinitelyNotNull: only a type that already is one stays one here. */
public final class NotNullTypes {
    public static NotNullTypeRef makeDefinitelyNotNull(TypeRef type, boolean useCorrectedNullability) {
        return type instanceof NotNullTypeRef ? (NotNullTypeRef) type : null;
    }
}
