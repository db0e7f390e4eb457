package unnamed;

/** kotlin-reflect's classId of a Java class: its package and its (possibly nested) name. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassIdentifier classIdOf(Class javaClass) {
        String packageName = javaClass.getPackage() == null ? "" : javaClass.getPackage().getName();
        String name = javaClass.getName().substring(packageName.isEmpty() ? 0 : packageName.length() + 1);
        return new ClassIdentifier(packageName, name.replace('$', '.'));
    }
}
