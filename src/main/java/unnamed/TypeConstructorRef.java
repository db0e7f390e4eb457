package unnamed;

import java.util.Collections;
import java.util.List;

/** kotlin-reflect's TypeConstructor: its type parameters and the declaration it comes from (none of either for an intersection). */
public interface TypeConstructorRef {
    default List getParameters() {
        return Collections.emptyList();
    }

    default Declaration getDeclarationDescriptor() {
        return null;
    }
}
