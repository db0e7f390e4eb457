package unnamed;

/** kotlin-reflect's classId of a Java class: its package and its (possibly nested) name; and its KClass factory. */
public final class ClassRefs {
    public static ClassIdentifier classIdOf(Class javaClass) {
        String packageName = javaClass.getPackage() == null ? "" : javaClass.getPackage().getName();
        String name = javaClass.getName().substring(packageName.isEmpty() ? 0 : packageName.length() + 1);
        return new ClassIdentifier(packageName, name.replace('$', '.'));
    }

    /** The factory of KClass objects for Java classes. */
    public static final ReflectionFactory factory = ReflectionFactory.INSTANCE;
}
