/*
 * Implements java.lang.reflect.ParameterizedType over a raw class, an optional owner type and an
 * argument list that is copied into an array when the object is built. The getters hand back the
 * stored parts, and toString builds a Java-style name from them.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

/** A class applied to type arguments, with its owner type for inner classes. */
public final class ParameterizedTypeRef implements ParameterizedType {
    private final Class rawType;
    private final Type ownerType;
    private final Type[] arguments;

    public ParameterizedTypeRef(Class rawType, Type ownerType, List<Type> arguments) {
        this.rawType = rawType;
        this.ownerType = ownerType;
        // Copying the list into an array means later changes to the caller's list don't show here.
        this.arguments = arguments.toArray(new Type[0]);
    }

    @Override
    public Type[] getActualTypeArguments() {
        // The array is cloned so callers can't change the stored arguments through the returned
        // array.
        return arguments.clone();
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public Type getOwnerType() {
        return ownerType;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // With an owner, the name is the owner's name, then '$', then the raw class's simple name;
        // for example, owner Outer and raw class Inner give "Outer$Inner".
        if (ownerType != null) {
            builder.append(ownerType.getTypeName()).append('$').append(rawType.getSimpleName());
        } else {
            builder.append(rawType.getTypeName());
        }
        // There are no angle brackets when there are no arguments; with String and Integer
        // arguments the name ends "<java.lang.String, java.lang.Integer>".
        if (arguments.length > 0) {
            builder.append('<');
            for (int i = 0; i < arguments.length; i++) {
                builder.append(i == 0 ? "" : ", ").append(arguments[i].getTypeName());
            }
            builder.append('>');
        }
        return builder.toString();
    }
}
