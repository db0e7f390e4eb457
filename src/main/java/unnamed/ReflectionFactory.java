package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** kotlin-reflect's factory of KClass objects for Java classes. */
public final class ReflectionFactory {
    public static final ReflectionFactory INSTANCE = new ReflectionFactory();

    private ReflectionFactory() {
    }

    public ReflectClass kotlinClassOf(Class javaClass) {
        return new ClassRef(javaClass);
    }

    /** kotlinClassOf as the Java callable's parameter builder names it. */
    public ReflectClass classFor(Class javaClass) {
        return kotlinClassOf(javaClass);
    }

    /** A Java class as a KClass; it is a companion object when its outer class holds it in a static field of its simple name. */
    static final class ClassRef implements ReflectClass {
        private final Class javaClass;

        ClassRef(Class javaClass) {
            this.javaClass = javaClass;
        }

        @Override
        public Class getJavaClass() {
            return javaClass;
        }

        @Override
        public boolean isCompanionObject() {
            Class outer = javaClass.getDeclaringClass();
            if (outer == null) {
                return false;
            }
            for (Field field : outer.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == javaClass && field.getName().equals(javaClass.getSimpleName())) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ClassRef && ((ClassRef) other).javaClass == javaClass;
        }

        @Override
        public int hashCode() {
            return javaClass.hashCode();
        }
    }
}
