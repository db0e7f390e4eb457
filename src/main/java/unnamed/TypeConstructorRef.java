package unnamed;

/** kotlin-reflect's TypeConstructor. */
public interface TypeConstructorRef {
    /** The constructor's direct supertypes; none unless the constructor knows them. */
    default java.util.Collection getSupertypes() {
        return java.util.Collections.emptyList();
    }
}
