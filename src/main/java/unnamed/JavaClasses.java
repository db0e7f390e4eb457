package unnamed;

/** Kotlin's KClass.java for a class container. */
public final class JavaClasses {
    public static Class javaClassOf(ClassRef classRef) {
        return classRef.getJClass();
    }
}
