/*
 * Pairs an expanded type with its abbreviation; the constructor comes from the expanded side, and
 * nullability changes apply to both.
 */
package unnamed;

/** kotlin-reflect's AbbreviatedType: an expanded type that remembers the abbreviation it came from. */
public final class MergedSimpleType extends SimpleTypeRef {
    private final SimpleTypeRef expandedType;
    private final SimpleTypeRef abbreviation;

    public MergedSimpleType(SimpleTypeRef expandedType, SimpleTypeRef abbreviation) {
        this.expandedType = expandedType;
        this.abbreviation = abbreviation;
    }

    @Override
    public TypeConstructorRef getConstructor() {
        return expandedType.getConstructor();
    }

    @Override
    public TypeRef makeNullableAsSpecified(boolean nullable) {
        // Both sides get the same flag so the pair stays consistent, and each result is cast back
        // to SimpleTypeRef.
        return new MergedSimpleType((SimpleTypeRef) expandedType.makeNullableAsSpecified(nullable),
                (SimpleTypeRef) abbreviation.makeNullableAsSpecified(nullable));
    }
}
