package unnamed;

import java.util.List;

/** The substitution of a star projection type (kind 0): each of the owner's type parameters (by type constructor) is replaced by its star projection. */
public final class TypeSubstitution {
    private final List constructors;

    public TypeSubstitution(List constructors, int kind) {
        this.constructors = constructors;
    }

    public boolean replaces(TypeConstructorRef constructor) {
        return constructors.contains(constructor);
    }
}
