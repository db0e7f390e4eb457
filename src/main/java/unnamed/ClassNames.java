package unnamed;

/** kotlin-reflect's JvmClassName.byClassId: the internal name of a mapped Java class. */
public final class ClassNames {
    public static String internalNameOf(ClassIdent classId) {
        return classId.packageName.replace('.', '/') + "/" + classId.simpleName;
    }
}
