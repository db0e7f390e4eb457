package unnamed;

/** kotlin-reflect's classifier utilities: class ids, local callables, and whether two types share a classifier. */
public final class ClassifierUtils {
    public static final int marker = 0;

    /** The declaration's class id: its package and the dotted names of it and the classes around it. */
    public static ClassIdValue classIdOf(Declaration declaration) {
        StringBuilder relative = new StringBuilder();
        Declaration current = declaration;
        while (current != null && !(current instanceof PackageFragmentDecl) && !(current instanceof PackageMemberDecl)) {
            if (current instanceof NamedDeclaration) {
                relative.insert(0, relative.length() == 0 ? "" : ".").insert(0, ((NamedDeclaration) current).getName().asString());
            }
            current = current.getContainingDeclaration();
        }
        String packageName = current instanceof PackageFragmentDecl ? ((PackageFragmentDecl) current).getPackageName() : "";
        return new ClassIdValue(packageName, relative.toString());
    }

    static String dottedName(Declaration declaration) {
        ClassIdValue id = classIdOf(declaration);
        return id.packageName.isEmpty() ? id.relativeName : id.packageName + "." + id.relativeName;
    }

    /** A callable is local when some declaration around it is itself a callable. */
    public static boolean isLocal(CallableDecl callable) {
        for (Declaration current = callable.getContainingDeclaration(); current != null; current = current.getContainingDeclaration()) {
            if (current instanceof CallableDecl) {
                return true;
            }
        }
        return false;
    }

    /** The class a type is built on, or null when its constructor is not a class's. */
    public static ClassDecl classOf(TypeRef type) {
        TypeConstructorRef constructor = type.getConstructor();
        return constructor instanceof ClassifierTypeConstructor ? ((ClassifierTypeConstructor) constructor).getDeclarationDescriptor() : null;
    }

    public static boolean sameClassifier(TypeRef first, TypeRef second) {
        ClassDecl firstClass = classOf(first);
        return firstClass != null && firstClass.equals(classOf(second));
    }
}
