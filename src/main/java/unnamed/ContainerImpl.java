/*
 * Finds a reflected method by name and JVM descriptor. It builds each candidate's descriptor from
 * its parameter and return types and compares it as a string. The search starts at the wrapped
 * class and climbs superclasses only, so methods declared only on interfaces are never found.
 */
package unnamed;

import java.lang.reflect.Method;

/** kotlin-reflect's KDeclarationContainerImpl: a Java class whose methods are found by JVM signature. */
public abstract class ContainerImpl {
    public final Class jClass;

    protected ContainerImpl(Class jClass) {
        this.jClass = jClass;
    }

    /** The method of the class or its superclasses with that name and descriptor, or null. */
    public Method findMethodBySignature(String name, String descriptor) {
        // Subclasses are checked before their parents, so the first match is the most derived
        // declaration. getDeclaredMethods also includes private methods.
        for (Class current = jClass; current != null; current = current.getSuperclass()) {
            for (Method method : current.getDeclaredMethods()) {
                if (method.getName().equals(name) && descriptorOf(method).equals(descriptor)) {
                    return method;
                }
            }
        }
        return null;
    }

    private static String descriptorOf(Method method) {
        StringBuilder builder = new StringBuilder("(");
        for (Class type : method.getParameterTypes()) {
            builder.append(descriptorOf(type));
        }
        // For example, a method taking int and String and returning void gives
        // "(ILjava/lang/String;)V".
        return builder.append(')').append(descriptorOf(method.getReturnType())).toString();
    }

    private static String descriptorOf(Class type) {
        if (type.isArray()) {
            // An array's class name is already in descriptor form apart from dots, so String[]
            // becomes "[Ljava/lang/String;".
            return type.getName().replace('.', '/');
        }
        if (type.isPrimitive()) {
            switch (type.getName()) {
                case "void": return "V";
                case "boolean": return "Z";
                case "char": return "C";
                case "byte": return "B";
                case "short": return "S";
                case "int": return "I";
                case "float": return "F";
                case "long": return "J";
                // The only primitive left after the other eight names is double.
                default: return "D";
            }
        }
        // A class or interface type becomes L, its slash-separated binary name, then a semicolon.
        return "L" + type.getName().replace('.', '/') + ";";
    }
}
