/*
 * Answers calls on a proxy that stands in for an annotation, built from a map of member names to
 * values. invoke dispatches on method name and argument count: annotationType returns the stored
 * class, toString and hashCode read their lazy values, equals compares member by member, and any
 * other name is looked up in the map. Equality walks the methods list and reads each member from
 * the other object by reflection.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/** An annotation instance made from a map of member values: annotationType, toString, hashCode and equals, and each member from the map. */
public final class MapInvocationHandler implements InvocationHandler {
    private final Class annotationClass;
    private final Map<String, Object> values;
    private final LazyValue description;
    private final LazyValue hash;
    private final List<Method> methods;

    public MapInvocationHandler(Class annotationClass, Map values, LazyValue description, LazyValue hash, List methods) {
        this.annotationClass = annotationClass;
        this.values = values;
        this.description = description;
        this.hash = hash;
        this.methods = methods;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String name = method.getName();
        // Proxy passes null args for a no-argument method, so both null and an empty array count
        // as zero arguments.
        if (name.equals("annotationType") && (args == null || args.length == 0)) {
            return annotationClass;
        }
        if (name.equals("toString") && (args == null || args.length == 0)) {
            return description.getValue();
        }
        if (name.equals("hashCode") && (args == null || args.length == 0)) {
            return hash.getValue();
        }
        if (name.equals("equals") && args != null && args.length == 1) {
            return equalsProxy(proxy, args[0]);
        }
        // The map is read only after the fixed names, so a key such as "toString" never shadows
        // them; a name missing from the map throws instead of returning null.
        if (values.containsKey(name)) {
            return values.get(name);
        }
        throw new IllegalStateException("Method is not supported: " + method);
    }

    private boolean equalsProxy(Object proxy, Object other) {
        if (proxy == other) {
            return true;
        }
        if (!annotationClass.isInstance(other)) {
            return false;
        }
        try {
            for (Method member : methods) {
                Object mine = values.get(member.getName());
                Object theirs = member.invoke(other);
                // deepEquals compares array members by content, so two separate int[]{1, 2} values
                // match.
                if (!java.util.Objects.deepEquals(mine, theirs)) {
                    return false;
                }
            }
            return true;
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
