package unnamed;

/** kotlin-reflect's TypeUtils.isNullableType: a type is nullable when making it nullable leaves it the same. */
public final class TypeChecks {
    public static boolean isNullableType(TypeRef type) {
        return type.equals(type.makeNullableAsSpecified(true));
    }
}
