package unnamed;

import java.lang.reflect.Method;
import java.util.List;

/** kotlin-reflect's inline-class support: which members belong to an inline class, its Java class and unbox method. */
public final class InlineClasses {
    /** A property declared in an inline class: its container's class has the compiled box-impl method. */
    public static boolean isInlineClassMember(PropertyDecl descriptor) {
        return isInlineClass(descriptor.container.jClass);
    }

    /** The Java class of an inline-class type, or null when the type is not one. */
    public static Class inlineClassOf(TypeRef type) {
        ClassDecl declaration = ClassifierUtils.classOf(type);
        if (declaration == null) {
            return null;
        }
        try {
            Class jClass = Class.forName(TypeMapping.internalNameOf(declaration, MappingConfig.defaultConfig).replace('/', '.'));
            return isInlineClass(jClass) ? jClass : null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public static Method unboxMethodOf(Class inlineClass, PropertyDecl descriptor) {
        try {
            return inlineClass.getDeclaredMethod("unbox-impl");
        } catch (NoSuchMethodException e) {
            throw new ReflectionError("No unbox method found in inline class: " + inlineClass + " (calling " + descriptor + ")", 0);
        }
    }

    /** The caller as is: no parameter or result of this property is boxed here. */
    public static JvmMemberHolder wrapCaller(CallerBase caller, PropertyHandle property, List boxedParameters, boolean isDefault) {
        return caller;
    }

    private static boolean isInlineClass(Class jClass) {
        for (Method method : jClass.getDeclaredMethods()) {
            if (method.getName().equals("box-impl")) {
                return true;
            }
        }
        return false;
    }
}
