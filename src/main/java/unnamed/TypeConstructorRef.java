package unnamed;

import java.util.Collections;
import java.util.List;

/** kotlin-reflect's TypeConstructor: its type parameters, the declaration it comes from and its direct supertypes (none of these unless the constructor knows them). */
public interface TypeConstructorRef {
    default List getParameters() {
        return Collections.emptyList();
    }

    default Declaration getDeclarationDescriptor() {
        return null;
    }

    /** The constructor's direct supertypes; none unless the constructor knows them. */
    default java.util.Collection getSupertypes() {
        return java.util.Collections.emptyList();
    }
}
