package unnamed;

/** kotlin's ClassId.asString(): the package with slashes, then the class's relative name. */
public final class ClassNameUtils {
    private ClassNameUtils() {
    }

    public static String asString(ClassIdentifier classId) {
        return classId.packageName.isEmpty() ? classId.relativeName : classId.packageName.replace('.', '/') + "/" + classId.relativeName;
    }
}
