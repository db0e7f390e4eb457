/*
 * Value pair of a Page type and an optional flexibility id string, with equality, hashing and a
 * debug string built from both fields.
 */
package unnamed;

public final class FlexibleTypeUpperBound {
    public Page type;
    public String typeFlexibilityId;
    
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof FlexibleTypeUpperBound)) {
                return false;
            }
            FlexibleTypeUpperBound that = (FlexibleTypeUpperBound) other;
            // type is dereferenced directly here and in hashCode, so it must be non-null, while
            // the id may be null.
            if (!type.equals(that.type) || !BitmapUtils.areEqual(typeFlexibilityId, that.typeFlexibilityId)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // For example, a type hash of 2 and a null id give 62.
        int result = type.hashCode() * 31;
        String id = typeFlexibilityId;
        return result + (id == null ? 0 : id.hashCode());
    }
    
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KmFlexibleTypeUpperBound(type=");
        sb.append(type);
        sb.append(", typeFlexibilityId=");
        return RequestBuilderUtils.appendAndClose(sb, typeFlexibilityId, ')');
    }
}
