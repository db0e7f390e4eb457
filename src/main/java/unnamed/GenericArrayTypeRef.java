/*
 * A GenericArrayType built from a given component type; its type name is the component's name
 * followed by brackets.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

/** An array of a generic component type. */
public final class GenericArrayTypeRef implements GenericArrayType {
    private final Type componentType;

    public GenericArrayTypeRef(Type componentType) {
        this.componentType = componentType;
    }

    @Override
    public Type getGenericComponentType() {
        return componentType;
    }

    @Override
    public String toString() {
        // For example, a List<String> component gives java.util.List<java.lang.String>[].
        return componentType.getTypeName() + "[]";
    }
}
