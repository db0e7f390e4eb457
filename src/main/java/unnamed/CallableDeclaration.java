package unnamed;

import java.util.List;

/** kotlin-reflect's CallableDescriptor: a declaration with type parameters of its own. */
public interface CallableDeclaration extends Declaration {
    List getTypeParameters();
}
