package unnamed;

/** kotlin-reflect's KClassImpl: a class container and its kind. */
public final class ClassImpl extends ContainerImpl implements ClassRef {
    public ClassImpl(Class jClass) {
        super(jClass);
    }

    @Override
    public Class getJClass() {
        return jClass;
    }

    /** The class's kind as its Java class shows it; a nested class named Companion counts as a companion object. */
    public ClassCategory getKind() {
        if (jClass.isAnnotation()) {
            return ClassCategory.ANNOTATION_CLASS;
        }
        if (jClass.isInterface()) {
            return ClassCategory.INTERFACE;
        }
        if (jClass.isEnum()) {
            return ClassCategory.ENUM_CLASS;
        }
        if (jClass.getEnclosingClass() != null && jClass.getSimpleName().equals("Companion")) {
            return ClassCategory.COMPANION_OBJECT;
        }
        return ClassCategory.CLASS;
    }
}
